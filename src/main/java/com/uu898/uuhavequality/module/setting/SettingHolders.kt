package com.uu898.uuhavequality.module.setting

import appconfig.ConfigMapHolder

/** The settings' share of the H5 config map. */
object SettingConfigHolder : ConfigMapHolder()

/** The settings pages' addresses of the H5 config map. */
object SettingUrlHolder : ConfigMapHolder()

/** The settings' links of the H5 config map. */
object SettingLinkHolder : ConfigMapHolder()

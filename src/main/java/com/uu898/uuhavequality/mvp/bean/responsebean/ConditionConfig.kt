package com.uu898.uuhavequality.mvp.bean.responsebean

import java.io.Serializable

/** One filter condition of a template's commodity list. */
class ConditionConfig : Serializable

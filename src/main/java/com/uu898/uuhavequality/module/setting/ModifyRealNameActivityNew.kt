package com.uu898.uuhavequality.module.setting

/** The real-name page of the face-verify new flow (FaceVerifySwitchHelper.isNewFlowEnabled): the same form. */
class ModifyRealNameActivityNew : ModifyRealNameActivity()

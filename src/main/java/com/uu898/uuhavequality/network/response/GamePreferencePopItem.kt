package com.uu898.uuhavequality.network.response

import androidx.annotation.Keep

/** An item of the switch guide's game-preference pop-up (SwitchGuideRuleData.popupGameItemList). */
@Keep
class GamePreferencePopItem

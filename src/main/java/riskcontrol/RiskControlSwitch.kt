package riskcontrol

import com.uu.abexperiment.switch_.baseswitch.SwitchManager

/** Whether answers are checked for the risk-control code (remote switch, on unless "0"). */
object RiskControlSwitch {

    private const val KEY = "android_risk_control_intercept"

    @JvmStatic
    fun isEnabled(): Boolean = SwitchManager.getValue(KEY) != "0"
}

package swimming

import app.swimming.SwimmingConfig

object SwimmingSwitchType {

    /**
     * The lane now chosen, as stored by SwimmingConfig ("base" when none was chosen).
     */
    fun selectedType(): String = SwimmingConfig.readSwimmingConfig()
}

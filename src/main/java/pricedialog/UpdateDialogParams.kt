package pricedialog

/**
 * What the one-key repricing dialog shows: its title, confirm text and tip, and the server's three figures for the
 * ask-to-buy (param1 the highest purchase price, param2 the mark-up ratio, param3 the price that ranks first).
 * [code] is the error code that asked for it (30010027 or 30010028).
 */
class UpdateDialogParams {
    var title: String? = null
    var confirmText: String? = null
    var tipText: String? = null
    var param1: String? = null
    var param2: String? = null
    var param3: String? = null
    var code: String? = null
        private set

    fun setCode(code: String?) {
        this.code = code
    }
}

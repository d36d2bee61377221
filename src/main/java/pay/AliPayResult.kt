package pay

/**
 * The Alipay SDK's result string (`resultStatus={9000};result={…};memo={…}`, as PayTask.pay returns it) split into
 * its three fields; a field that the string lacks is empty. "9000" is a paid order, "6001" one the user cancelled.
 */
class AliPayResult(rawResult: String?) {
    val resultStatus: String
    val result: String
    val memo: String

    init {
        val fields = HashMap<String, String>()
        rawResult.orEmpty().split(";").forEach { part ->
            val eq = part.indexOf("={")
            if (eq > 0 && part.endsWith("}")) {
                fields[part.substring(0, eq).trim()] = part.substring(eq + 2, part.length - 1)
            }
        }
        resultStatus = fields["resultStatus"].orEmpty()
        result = fields["result"].orEmpty()
        memo = fields["memo"].orEmpty()
    }

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}

package alipay

/** What the Alipay SDK's PayTask hands back, read from its result map (resultStatus, result, memo). */
class AliPayResult(rawResult: Map<String, String>?) {
    val resultStatus: String = rawResult?.get("resultStatus").orEmpty()
    val result: String = rawResult?.get("result").orEmpty()
    val memo: String = rawResult?.get("memo").orEmpty()

    /** The same from PayTask.pay's result string, `resultStatus={9000};result={…};memo={…}`. */
    constructor(rawResult: String?) : this(parse(rawResult))

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"

    private companion object {
        fun parse(raw: String?): Map<String, String> {
            val fields = HashMap<String, String>()
            raw.orEmpty().split(";").forEach { part ->
                val eq = part.indexOf("={")
                if (eq > 0 && part.endsWith("}")) fields[part.substring(0, eq).trim()] = part.substring(eq + 2, part.length - 1)
            }
            return fields
        }
    }
}

package alipay

/** What the Alipay SDK's PayTask.pay hands back, read from its result map (resultStatus, result, memo). */
class AliPayResult(rawResult: Map<String, String>?) {
    val resultStatus: String = rawResult?.get("resultStatus").orEmpty()
    val result: String = rawResult?.get("result").orEmpty()
    val memo: String = rawResult?.get("memo").orEmpty()

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}

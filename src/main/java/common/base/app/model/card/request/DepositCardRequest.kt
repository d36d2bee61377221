package common.base.app.model.card.request

/** The deposit card list's query: unused ("0") or no longer valid ("1") cards, a page at a time. */
class DepositCardRequest {
    var used: String? = null
    var page: Int = 1
    var pageSize: Int = 10
}

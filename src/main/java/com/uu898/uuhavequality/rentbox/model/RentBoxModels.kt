package com.uu898.uuhavequality.rentbox.model

/**
 * The free rent box's answers: code, msg and data, which RentBoxViewModel reads itself (a non-zero code
 * goes to its fail dialog, so these are not the envelope beans whose non-zero code the network layer
 * throws).
 */
open class RentBoxResponse<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null
}

class RentBoxMainModel : RentBoxResponse<RentBoxMainData>()

class RentBoxLuckDrawModel : RentBoxResponse<RentBoxLuckDrawData>()

class QueryExplainModel : RentBoxResponse<QueryExplainData>()

class QueryWinUserModel : RentBoxResponse<List<String>>()

class AwardDistributionListModel : RentBoxResponse<AwardDistributionListData>()

/** The box's page: its jackpots and the draws the user has left. */
data class RentBoxMainData(
    val jackpotList: List<JackpotData>? = null,
    val chances: Int? = null,
)

/** One jackpot; its id is what a draw names (getLuckDraw). */
data class JackpotData(
    val id: String? = null,
    val name: String? = null,
)

/** What one draw won. */
data class RentBoxLuckDrawData(
    val prizeCacheDTOS: List<RentBoxPrize>? = null,
)

data class RentBoxPrize(
    val id: String? = null,
    val name: String? = null,
)

/** The box's rules text. */
data class QueryExplainData(
    val content: String? = null,
)

data class AwardDistributionListData(
    val awardDistributionList: List<AwardDistributionData> = emptyList(),
)

/** One award of the user's record; state is the state the list was asked for. */
data class AwardDistributionData(
    val id: String? = null,
    val prizeName: String? = null,
    val jackpotName: String? = null,
    val state: Int? = null,
    val createTime: Long? = null,
)

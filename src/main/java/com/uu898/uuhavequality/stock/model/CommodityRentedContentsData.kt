package com.uu898.uuhavequality.stock.model

/**
 * One row of the in-rent list (RentingFragment): the item's card, its lease terms and state, and the lease order
 * that the row opens.
 */
class CommodityRentedContentsData(
    val commodityInfo: CommodityInfoData,
    val rentedInfo: RentedInfo,
    val orderInfo: OrderInfo
) {

    /** The lease terms and state: the daily rent, the days, the rent earned so far, the time left and the state's text. */
    class RentedInfo(
        val dailyRent: String?,
        val rentDays: Int,
        val totalRental: String?,
        val timeLabel: String?,
        val timeValue: String?,
        val isRentFault: Boolean,
        val statusText: String?,
        val statusColor: String?
    )

    /** The lease order: its state (1 opens through the order router), its record and the record it is linked to. */
    class OrderInfo(
        val status: Int,
        val recordId: String?,
        val linkedRecordId: String?,
        val recordOrder: String?
    )
}

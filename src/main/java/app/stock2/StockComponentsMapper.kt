/*
 * Turns a stock-components access response into page data made of two cards, deposit and withdraw,
 * plus banner and visibility flags, and picks dark or light tip text by isDarkMode. Missing nested
 * parts fall back to a count of 0, empty text and a disabled button. The two extension checks at
 * the end then read each card's button state back from the built page.
 */
package app.stock2

import com.uu898.common.model.bean.stock.DepositCardData
import com.uu898.common.model.bean.stock.StockComponentsAccessInfoResponse
import com.uu898.common.model.bean.stock.StockComponentsData
import com.uu898.common.model.bean.stock.StockComponentsPageData
import com.uu898.common.model.bean.stock.WithdrawCardData

fun StockComponentsAccessInfoResponse.toStockComponentsPage(
    isLocalData: Boolean,
    isDarkMode: Boolean
): StockComponentsPageData {
    // Worked cases for handleStatus: 1 gives bannerVisible true, userVisible true and a tip flag
    // passed as true; 2 gives false, true, false; 3 gives false, false, true; any other value
    // gives false, true, true.
    val bannerVisible = this.handleStatus == 1
    val tipBannerVisible = this.handleStatus == 2
    val userVisible = this.handleStatus != 3
    val depositCard = DepositCardData(
        title = "我要存饰品",
        itemCount = this.inventoryStorable?.storableCount ?: 0,
        storableShowText = this.inventoryStorable?.storableShowText.orEmpty(),
        description = if (isDarkMode) {
            // Dark mode reads the black tip text and light mode reads the normal one, and either
            // falls back to empty text when inventoryStorable is null.
            this.inventoryStorable?.blackStorageTipText.orEmpty()
        } else {
            this.inventoryStorable?.storageTipText.orEmpty()
        },
        buttonText = "存入组件",
        buttonEnabled = this.inventoryStorable?.status == 1
    )
    val withdrawCard = WithdrawCardData(
        title = "我要取饰品",
        componentCount = this.inventoryStorage?.hasItemCount ?: 0,
        storageCount = this.inventoryStorage?.canTakeOutCount ?: 0,
        storageShowText = this.inventoryStorage?.storageShowText.orEmpty(),
        description = if (isDarkMode) {
            this.inventoryStorage?.blackStorageTipText.orEmpty()
        } else {
            this.inventoryStorage?.storageTipText.orEmpty()
        },
        buttonText = "取出饰品",
        buttonEnabled = this.inventoryStorage?.status == 1
    )
    // The arguments after the card data are positional, so the banner flag, user flag and inverted
    // tip flag must stay in this order.
    return StockComponentsPageData(
        StockComponentsData(depositCard, withdrawCard),
        bannerVisible,
        userVisible,
        !tipBannerVisible,
        isLocalData = isLocalData,
        handleShowText = this.handleShowText,
        storageQATipMap = this.storageQATipMap,
        handleGrayTipText = this.handleShowTipText
    )
}

/**
 * Returns false when the card data or the deposit card is null, and not only when the button is
 * off.
 */
fun StockComponentsPageData.hasEnabledDeposit(): Boolean {
    return this.stockComponentsData?.depositCard?.buttonEnabled == true
}

fun StockComponentsPageData.hasEnabledWithdraw(): Boolean {
    return this.stockComponentsData?.withdrawCard?.buttonEnabled == true
}

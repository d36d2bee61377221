package app.renbetor

import org.json.JSONObject
import rg.ShareService

/**
 * The trade side's service that the React Native pages reach through the router: opening a template's batch buy,
 * sharing a trade object and the put-on-shelf page's result.
 */
interface TradeService : ShareService {
    fun openBatchBuy(templateId: Int)

    fun onShelfPageCallback(json: JSONObject)
}

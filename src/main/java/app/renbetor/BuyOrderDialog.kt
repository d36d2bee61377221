package app.renbetor

/**
 * What [JsBridgePlugin.createBuyOrderDialog] hands back: the buy-order flow created for an activity
 * (trade link and API key checks, the order, quotes), bound to the callbacks given at creation.
 */
interface BuyOrderDialog

package com.uu898.uuhavequality.mvp.bean.requestbean

import java.io.Serializable

/** The body of the floor-price call (api.SetFloorPriceApi, app.api.SetBasePriceApi); no caller fills it yet. */
class SetBasePriceRequestBean : Serializable

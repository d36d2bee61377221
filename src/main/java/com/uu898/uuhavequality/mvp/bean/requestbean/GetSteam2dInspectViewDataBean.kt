package com.uu898.uuhavequality.mvp.bean.requestbean

/** The request for a commodity's 2D inspection (and its 3D view): which item, its Steam names and tags. */
class GetSteam2dInspectViewDataBean {
    var commodityId: String? = null
    var steamAssetId: String? = null
    var typeInternalName: String? = null
    var weaponInternalName: String? = null
    var exteriorHashName: String? = null
    var marketName: String? = null
    var marketHashName: String? = null
    var actionLink: String? = null
    var templateId: String? = null
    var resetAnalysis: Boolean = false
}

package com.uu898.uuhavequality.mvp.bean.responsebean

/** The id of a commodity's 3D inspection view (0: none). */
class Steam3dInspectViewParam {
    var inspectViewId: Int = 0
}

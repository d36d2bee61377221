package com.uu898.uuhavequality.mvp.ui.buzhang.model

import androidx.annotation.Keep
import java.io.Serializable

/** The patch list answer (repository.AnnouncementRepository.fetchBuZhangList): one page of patches. */
@Keep
class BuZhangResponse : Serializable {
    var data: List<BuZhangResponseData>? = null
}

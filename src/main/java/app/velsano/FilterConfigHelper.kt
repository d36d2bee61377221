package app.velsano

import com.uu898.common.livedata.UULiveData

/** The sale lists' filter state: [refreshEvent] asks them to load again (an H5 update of their items is done). */
object FilterConfigHelper {

    private val refresh = UULiveData<Boolean>()

    fun refreshEvent(): UULiveData<Boolean> = refresh
}

package domain

import app.util4.AppGlobals
import com.uu898.common.util.NetworkStateHelper

/** Starts listening to the network's state (type, connectivity, proxy) once HTTP is set up. */
object NetworkStarter {

    @JvmStatic
    fun start() {
        NetworkStateHelper.init(AppGlobals.getApplication())
    }
}

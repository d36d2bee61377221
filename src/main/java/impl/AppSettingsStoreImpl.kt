package impl

import app.whitelist.WhiteListConfigProvider
import com.google.gson.Gson
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.domain.UUStWhiteListManager

/**
 * The app settings that come with the remote switches: the host allow-list is the JSON of the switch
 * [WHITE_LIST_KEY] ({"domainListSwitch", "domains", "forceBlockEnabled"}); none while it is unset or unreadable.
 */
object AppSettingsStoreImpl : WhiteListConfigProvider {

    private const val WHITE_LIST_KEY = "android_domain_white_list"

    override val whiteListConfig: UUStWhiteListManager.DomainWhiteListConfig?
        get() = SwitchManager.getValue(WHITE_LIST_KEY).takeIf { it.isNotBlank() }?.let {
            runCatching { Gson().fromJson(it, UUStWhiteListManager.DomainWhiteListConfig::class.java) }.getOrNull()
        }
}

/*
 * Holds the account-details screen state: launch parameters parsed from the intent's JSON "data"
 * extra, the current sticky header content, and flags for header visibility and click events.
 * Through StickyScrollListener it keeps scroll position and offset maps, both keyed by the sticky
 * parent position.
 */
package com.uu898.uurental.feature.account_details

import android.content.Intent
import androidx.lifecycle.ViewModel
import app.bean.StickyContentBean
import com.uu898.uurental.base.ext.getIntOrNull
import com.uu898.uurental.base.ext.getStringOrNull
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.logDebug
import com.uu898.uurental.base.ext.stringOrDefault
import org.json.JSONObject
import support.StickyScrollListener

class AccountDetailsViewModel : ViewModel(), StickyScrollListener {

    companion object {
        private const val TAG = "AccountDetailsViewModel"
    }

    var intent = Intent()

    // 1 hok; 2 gfp; 3 cf
    var gameId = -1

    // 草稿 id
    var draftId = ""

    var scene = ""

    var isDark = false

    private var clickEvent = false

    /**
     * Exposes the click flag through StickyScrollListener; this class only stores it.
     */
    override fun isClickEvent(): Boolean = clickEvent

    override fun setClickEvent(isClickEvent: Boolean) {
        clickEvent = isClickEvent
    }

    private var stickyShow = false

    override fun isStickyShow(): Boolean = stickyShow

    fun setStickyShow(isStickyShow: Boolean) {
        stickyShow = isStickyShow
    }

    /**
     * Both maps are keyed by sticky parent position, one holding the item position and the other
     * its pixel offset.
     */
    override val stickyScrollPositionMap: HashMap<Int, Int> = hashMapOf()
    override val stickyScrollOffsetMap: HashMap<Int, Int> = hashMapOf()

    var stickyInfo: StickyContentBean = StickyContentBean()


    fun init(intent: Intent) {
        this.intent = intent
        val data = intent.getStringExtra("data").stringOrDefault()
        logDebug(TAG, "data = $data")
        // Data that cannot be parsed makes JSONObject throw, and init stops there; keys that are
        // absent fall back through the OrNull getters and their defaults.
        val jo = JSONObject(data)
        jo.getStringOrNull("draftId").run {
            draftId = stringOrDefault()
        }
        jo.getStringOrNull("scene").run {
            scene = stringOrDefault()
        }
        gameId = jo.getIntOrNull("gameId").intOrDefault()
    }

}

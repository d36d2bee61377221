package com.uu898.uurental.feature.product_details

import android.content.Intent
import androidx.lifecycle.ViewModel
import com.uu898.uurental.base.ext.getIntOrNull
import com.uu898.uurental.base.ext.getStringOrNull
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.repo.model.data.ProductDetailsBean
import org.json.JSONObject
import support.StickyScrollListener

/**
 * The state that the product details page shares with its game fragment: the opening intent (its "data" extra is
 * the web page's JSON: gameId, productId, scene), the details the fragment loaded, and the sticky bar's scroll
 * state.
 */
class ProductDetailsViewModel : ViewModel(), StickyScrollListener {

    /** An empty Intent until init replaces it. */
    var intent = Intent()

    // 1 hok; 2 gfp; 3 cf
    var gameId = -1

    var scene = ""

    var isDark = false

    private var details: ProductDetailsBean? = null

    val orderDetails: ProductDetailsBean?
        get() = details

    fun setOrderDetails(orderDetails: ProductDetailsBean?) {
        details = orderDetails
    }

    private var clickEvent = false

    override fun isClickEvent(): Boolean = clickEvent

    override fun setClickEvent(isClickEvent: Boolean) {
        clickEvent = isClickEvent
    }

    private var stickyShow = false

    override fun isStickyShow(): Boolean = stickyShow

    fun setStickyShow(isStickyShow: Boolean) {
        stickyShow = isStickyShow
    }

    override val stickyScrollPositionMap: HashMap<Int, Int> = hashMapOf()
    override val stickyScrollOffsetMap: HashMap<Int, Int> = hashMapOf()

    /** Reads the game and scene; a "data" extra that is no JSON object throws. */
    fun init(intent: Intent) {
        this.intent = intent
        val jo = JSONObject(intent.getStringExtra("data").stringOrDefault())
        scene = jo.getStringOrNull("scene").stringOrDefault()
        gameId = jo.getIntOrNull("gameId").intOrDefault()
    }
}

package com.uu898.store

import android.os.Bundle
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.util.weight.TitleView

/**
 * The seller's shop page, route /app/page/shop. The mine tab's shop icon and the web pages' shop link open it with
 * the shop owner's user id under "shop_user_id" in the "shopUserId" bundle, which ShopActivity__TheRouter__Autowired
 * sets before the page reads it. No file holds any of the page's own content (its lists, their view
 * models and server calls), so the page is its title bar over the owner's shop.
 */
class ShopActivity : BaseActivity() {

    @JvmField
    var bundle: Bundle? = null

    /** The user id of the shop's owner; empty when the page was opened without one. */
    var shopUserId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shop)
        shopUserId = bundle?.getString("shop_user_id").orEmpty()
        findViewById<TitleView>(R.id.shop_title).setTitle(getString(R.string.shop_title))
    }
}

package com.uu898.uurental.feature.product_details

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.bean.StickyContentBean
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.getStringOrNull
import com.uu898.uurental.base.ext.onSingleClick
import com.uu898.uurental.base.ext.setVisible
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.ItemStickyContentBinding
import com.uu898.uurental.databinding.LayoutProductDetailsBottomBinding
import com.uu898.uurental.feature.pay.PayActivity
import com.uu898.uurental.feature.pay.data.PayIntentBean
import com.uu898.uurental.feature.product_details.game.cf.CFFragment
import com.uu898.uurental.feature.product_details.game.gfp.GFPFragment
import com.uu898.uurental.feature.product_details.game.hok.HokFragment
import com.uu898.uurental.route.JSRouter
import com.uu898.uurental.shared.delegate.GameStickyContentDelegate
import org.json.JSONObject
import support.ParentChildSelectListener

/**
 * A rental product's details page, opened by the web page's openRentalProductDetails with its JSON in the "data"
 * extra: the game's fragment fills the list, and calls back here for the title bar's fade, the floating copy of
 * the sticky type bar and the bottom bar (hourly price and rent button, which opens the pay page).
 */
class ProductDetailsActivity : AppCompatActivity() {

    private val viewModel: ProductDetailsViewModel by viewModels()

    private lateinit var titleBar: View
    private lateinit var stickyBinding: ItemStickyContentBinding
    private lateinit var bottomBinding: LayoutProductDetailsBottomBinding
    private var stickyDelegate: GameStickyContentDelegate? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_details)
        titleBar = findViewById(R.id.ll_title)
        stickyBinding = DataBindingUtil.bind(findViewById(R.id.layout_sticky))!!
        bottomBinding = LayoutProductDetailsBottomBinding.bind(findViewById(R.id.layout_bottom))
        findViewById<View>(R.id.iv_return).onSingleClick { finish() }

        viewModel.init(intent)
        // The rental's H5 pages (order details, coupons) that the pay page opens come from the server's config.
        JSRouter.init()
        val data = JSONObject(intent.getStringExtra("data").stringOrDefault())
        findViewById<TextView>(R.id.tv_title).text = data.getStringOrNull("productTitle").stringOrDefault()
        // The rent button opens the pay page for this product.
        bottomBinding.tvPay.onSingleClick {
            startActivity(
                PayActivity.createIntent(
                    this,
                    PayIntentBean(
                        productId = data.getStringOrNull("productId").stringOrDefault(),
                        scene = viewModel.scene,
                        titleContent = data.getStringOrNull("productTitle").stringOrDefault()
                    )
                )
            )
        }
        setStickyVisible(false)
        setTitleBarAlpha(0f)

        // HoK, GFP and CF have their fragments; another game's page has nothing to show.
        val fragment: Fragment = when (viewModel.gameId) {
            1 -> HokFragment()
            2 -> GFPFragment()
            3 -> CFFragment()
            else -> return finish()
        }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fcv_main, fragment).commit()
        }
    }

    /** The type bar's clicks go to [listener], the game fragment. */
    fun setParentChildSelectListener(listener: ParentChildSelectListener) {
        stickyDelegate = GameStickyContentDelegate(listener, viewModel)
    }

    /** Shows [stickyInfo] in the floating type bar. */
    fun updateStickyContent(stickyInfo: StickyContentBean) {
        stickyDelegate?.bindItem(stickyBinding, stickyInfo, BaseBindingViewHolder(stickyBinding))
    }

    fun setStickyVisible(visible: Boolean) {
        stickyBinding.root.setVisible(visible)
    }

    /** The title bar's background fades in as the banner scrolls away (0: clear, 1: opaque). */
    fun setTitleBarAlpha(alpha: Float) {
        titleBar.background?.mutate()?.alpha = (alpha.coerceIn(0f, 1f) * 255).toInt()
    }

    /** The bottom bar: the hourly price and the rent button, enabled when the account can be rented. */
    fun updateDetailInfo(detailInfo: String, btnText: String, enable: Boolean) {
        bottomBinding.tvPrice.text = getString(R.string.uu_rental_rmb) + detailInfo + getString(R.string.uu_rental_prefix_hour)
        bottomBinding.tvPay.text = btnText
        bottomBinding.tvPay.isEnabled = enable
    }
}

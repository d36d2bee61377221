package com.uu898.uuhavequality.module.putshelfv2.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.velsano.SellSelectionManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.therouter.router.Route
import com.uu898.common.base.BaseActivity
import com.uu898.uuhavequality.databinding.ActivityOrnamentLormeDexBinding
import com.uu898.uuhavequality.module.putshelfv2.h5.SafeCompensationFlow
import com.uu898.uuhavequality.module.putshelfv2.view.adapter.OrnamentLormeDexAdapter
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel

/**
 * The native put-on-shelf / change-price page. lormeDexType 0 puts the selected inventory items on
 * shelf, 1 changes the price of the items chosen on the on-sale list, 3 changes the price of an item on sale
 * and 5 of a pre-sale item (IntentLauncher's extras: selectId, lormeDexType, key_price_change_gameid,
 * key_select_merge, standardKey, isPrivateRent, hashName). PutOnShelfHelper and the stock pages start it through
 * [launch] and [launchDefault].
 * Its view model ([extensionViewModel]) loads the rows, which its list (rvOrnament) shows; the batch-buy page's result
 * goes to [SafeCompensationFlow]; its option bar's confirm submits the rows ([submit]). Its views are
 * ActivityOrnamentLormeDexBinding's ([inflateContent]); a BaseActivity,
 * as the rows' OrnamentSellRentPropertyView takes its host to be one.
 */
@Route(path = "/app/page/ornamentLormeDex")
open class OrnamentLormeDexActivity : BaseActivity() {

    var lormeDexType: Int = TYPE_PUT_ON_SHELF
        private set
    var selectId: String? = null
        private set
    var gameId: Int = 0
        private set
    var isMerge: Boolean = false
        private set
    var isPrivateRent: Boolean = false
        private set
    var standardKey: String? = null
        private set
    var hashName: String? = null
        private set
    var commodityIdList: List<String> = emptyList()
        private set

    protected val compensationFlow = SafeCompensationFlow()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readExtras(intent)
        setContentView(inflateContent())
        loadRows()
    }

    protected open fun inflateContent(): View {
        val binding = ActivityOrnamentLormeDexBinding.inflate(layoutInflater)
        val rows = OrnamentLormeDexAdapter(lormeDexType)
        binding.rvOrnament.layoutManager = LinearLayoutManager(this)
        binding.rvOrnament.adapter = rows
        extensionViewModel.lormeDexItemModels.observe(this) { rows.items = it.orEmpty() }
        extensionViewModel.lormeDexItemModelListFromNet.observe(this) { rows.items = it.orEmpty() }
        extensionViewModel.lormeDexItemModelFromNet.observe(this) { rows.items = listOfNotNull(it) }
        binding.ornamentLormeDexOptionView.setOnConfirmClickListener { submit(rows.items) }
        extensionViewModel.lormeDexConfirmDialogLiveData.observe(this) { extensionViewModel.lormeDexInternal(this, rows.items) }
        extensionViewModel.updatePriceConfirmDialogLiveData.observe(this) { extensionViewModel.updatePriceInternal(this, rows.items) }
        extensionViewModel.lormeDexResult.observe(this) { if (it.isNotEmpty()) finish() }
        extensionViewModel.updatePriceResult.observe(this) { if (it.isNotEmpty() && it[0] > 0) finish() }
        return binding.root
    }

    /**
     * The option bar's confirm: the rows, with the price being typed taken in, are checked and put on shelf (type 0)
     * or take their new prices; the page closes once the server has taken them.
     */
    private fun submit(items: List<LormeDexItemModel>) {
        window.decorView.findFocus()?.clearFocus()
        extensionViewModel.lormeDexItemModels.value = items
        if (lormeDexType == TYPE_PUT_ON_SHELF) extensionViewModel.lormeDex(this) else extensionViewModel.updatePrice(this)
    }

    /**
     * The chosen inventory items for a put on shelf, the on-sale list's chosen items of [commodityIdList] for its
     * change price (type 1), else the on-sale item ([selectId]) whose price changes.
     */
    protected open fun loadRows() {
        if (lormeDexType == TYPE_PUT_ON_SHELF) extensionViewModel.initOrnamentData(this, isPrivateRent)
        else if (lormeDexType == 1) extensionViewModel.prepareModifyingPriceDataList(
            SellSelectionManager.getPrimary().getSelectedItems().values.filter { it.id.toString() in commodityIdList })
        else selectId?.let { extensionViewModel.prepareModifyingPriceData(it, null) }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        onCompensationResult(requestCode, resultCode, data)
    }

    protected open fun onCompensationResult(requestCode: Int, resultCode: Int, data: Intent?) =
        compensationFlow.handleResult(this, requestCode, resultCode, data)

    override fun onDestroy() {
        compensationFlow.cancelPendingCallbacks()
        super.onDestroy()
    }

    private fun readExtras(intent: Intent) {
        lormeDexType = intent.getIntExtra(KEY_LORME_DEX_TYPE, TYPE_PUT_ON_SHELF)
        selectId = intent.getStringExtra("selectId")
        gameId = intent.getIntExtra("key_price_change_gameid", 0)
        isMerge = intent.getBooleanExtra("key_select_merge", false)
        isPrivateRent = intent.getBooleanExtra("isPrivateRent", false)
        standardKey = intent.getStringExtra("standardKey")
        hashName = intent.getStringExtra("hashName")
        commodityIdList = intent.getStringArrayListExtra(KEY_COMMODITY_ID_LIST).orEmpty()
    }

    companion object {
        const val KEY_LORME_DEX_TYPE = "lormeDexType"
        const val KEY_COMMODITY_ID_LIST = "commodityIdList"

        /** First put on shelf of the items chosen in the inventory. */
        const val TYPE_PUT_ON_SHELF = 0

        @JvmStatic
        @JvmOverloads
        fun launch(lormeDexType: Int = TYPE_PUT_ON_SHELF, commodityIdList: List<String>? = null) {
            start(OrnamentLormeDexActivity::class.java, lormeDexType, commodityIdList)
        }

        @JvmStatic
        fun launchDefault() = launch()

        /** Starts [page] from the top activity, or from the application in a new task when there is none. */
        internal fun start(page: Class<out Activity>, lormeDexType: Int, commodityIdList: List<String>?) {
            val context: Context = ActivityUtils.getTopActivity() ?: Utils.getApp()
            val intent = Intent(context, page).putExtra(KEY_LORME_DEX_TYPE, lormeDexType)
            commodityIdList?.let { intent.putStringArrayListExtra(KEY_COMMODITY_ID_LIST, ArrayList(it)) }
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}

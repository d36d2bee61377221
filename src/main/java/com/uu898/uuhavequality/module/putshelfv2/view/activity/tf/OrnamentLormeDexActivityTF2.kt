/*
 * Plugs the TF2 layout, adapter and view model into the parent page's lifecycle. The parent's
 * onCreate reads the extras and then calls the overridden inflateContent and loadRows, and its
 * onActivityResult calls the overridden onCompensationResult. Inside this class extensionViewModel
 * resolves to LormeDexExtensionViewModelTF2, because the receiver's static type picks the more
 * specific extension, so every observer and submit here reaches the TF2 view model's data.
 */
package com.uu898.uuhavequality.module.putshelfv2.view.activity.tf

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.velsano.SellSelectionManager
import com.uu898.uuhavequality.databinding.ActivityOrnamentLormeDexTf2Binding
import com.uu898.uuhavequality.module.putshelfv2.view.activity.OrnamentLormeDexActivity
import com.uu898.uuhavequality.module.putshelfv2.view.activity.extensionViewModel
import com.uu898.uuhavequality.module.putshelfv2.view.adapter.tf.OrnamentLormeDexAdapterTF2
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel

/**
 * The put-on-shelf / change-price page for the games other than the default one (same extras), on the TF2 view model:
 * its list (rvOrnament) shows the loaded rows and its option bar's confirm submits them ([submit]).
 */
class OrnamentLormeDexActivityTF2 : OrnamentLormeDexActivity() {

    /**
     * Runs from the parent's onCreate after readExtras, so lormeDexType is already set; all three
     * row feeds write the same adapter, so whichever load posts last decides the rows shown.
     */
    override fun inflateContent(): View {
        val binding = ActivityOrnamentLormeDexTf2Binding.inflate(layoutInflater)
        val rows = OrnamentLormeDexAdapterTF2()
        binding.rvOrnament.layoutManager = LinearLayoutManager(this)
        binding.rvOrnament.adapter = rows
        extensionViewModel.lormeDexItemModels.observe(this) { rows.items = it.orEmpty() }
        extensionViewModel.lormeDexItemModelListFromNet.observe(this) { rows.items = it.orEmpty() }
        // A single on-sale item becomes a one-row list; a null post clears the rows.
        extensionViewModel.lormeDexItemModelFromNet.observe(this) { rows.items = listOfNotNull(it) }
        binding.ornamentLormeDexOptionView.setOnConfirmClickListener { submit(rows.items) }
        // The confirm signals carry no rows of their own, so the adapter's rows as they stand at
        // that moment are the ones sent.
        extensionViewModel.lormeDexConfirmDialogLiveData.observe(this) { extensionViewModel.lormeDexInternal(this, rows.items) }
        extensionViewModel.updatePriceConfirmDialogLiveData.observe(this) { extensionViewModel.updatePriceInternal(this, rows.items) }
        extensionViewModel.lormeDexResult.observe(this) { if (it.isNotEmpty()) finish() }
        // updatePriceCounts posts [success, fail], so [2, 1] closes the page, while [0, 3] or an
        // empty list from a refusal keeps it open.
        extensionViewModel.updatePriceResult.observe(this) { if (it.isNotEmpty() && it[0] > 0) finish() }
        return binding.root
    }

    /** The option bar's confirm: the rows are checked and put on shelf (type 0) or take their new prices. */
    private fun submit(items: List<TF2LormeDexItemModel>) {
        // Setting this also fires the observer above, which hands the same list back to the
        // adapter and redraws it.
        extensionViewModel.lormeDexItemModels.value = items
        // Every type other than 0, such as 1, 3 or 5, takes the change-price path.
        if (lormeDexType == OrnamentLormeDexActivity.TYPE_PUT_ON_SHELF) extensionViewModel.lormeDex(this) else extensionViewModel.updatePrice(this)
    }

    override fun loadRows() {
        // For type 1, only the primary selection's items whose id, as a string, is in
        // commodityIdList are kept, so a launch without that list yields no rows; other types load
        // the item of selectId, or nothing when it is null.
        if (lormeDexType == OrnamentLormeDexActivity.TYPE_PUT_ON_SHELF) extensionViewModel.initOrnamentData(this, isPrivateRent)
        else if (lormeDexType == 1) extensionViewModel.prepareModifyingPriceDataList(
            SellSelectionManager.getPrimary().getSelectedItems().values.filter { it.id.toString() in commodityIdList })
        else selectId?.let { extensionViewModel.prepareModifyingPriceData(it, null) }
    }

    /**
     * The TF2 handling of the batch-buy page's result, reached through the parent's
     * onActivityResult.
     */
    override fun onCompensationResult(requestCode: Int, resultCode: Int, data: Intent?) =
        compensationFlow.handleResultTf(this, requestCode, resultCode, data)

    companion object {
        @JvmStatic
        @JvmOverloads
        fun launch(lormeDexType: Int = OrnamentLormeDexActivity.TYPE_PUT_ON_SHELF, commodityIdList: List<String>? = null) {
            // Passing this subclass to the parent's start opens the TF2 page with the same extras;
            // a null list adds no commodityIdList extra.
            OrnamentLormeDexActivity.start(OrnamentLormeDexActivityTF2::class.java, lormeDexType, commodityIdList)
        }

        @JvmStatic
        fun launchDefault() = launch()
    }
}

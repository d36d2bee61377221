/*
 * Builds an AlertDialog on the top activity: the offered maps, without placeholders and ordered by
 * display priority, with the first preselected; a title naming conflicting assets or else the
 * server's tips; and confirm, cancel and back buttons that report through the two callbacks.
 */
package com.uu898.uuhavequality.module.remoteinspection.dialog

import android.app.AlertDialog
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectItem
import com.uu898.uuhavequality.module.remoteinspection.bean.RentPackageMapDisplayData
import com.uu898.uuhavequality.module.remoteinspection.bean.TelreNiaItem

/**
 * Before a rent-package inspection starts: the map to inspect on (when the server offers a choice)
 * and the assets that are being inspected elsewhere, which are left out of this one.
 */
object RentPackageInspectMapAssetDialog {

    fun show(
        mapDisplayData: RentPackageMapDisplayData?,
        conflictDataList: List<TelreNiaItem>,
        onConfirm: (extraItems: List<InspectItem>, mapCode: String) -> Unit,
        onCancel: () -> Unit,
    ) {
        // With no activity to show on, the caller hears a cancel instead.
        val activity = ActivityUtils.getTopActivity() ?: return onCancel()
        val maps = if (mapDisplayData?.mapSwitchOpen == true) {
            mapDisplayData.mapSwitchList.orEmpty().filterNot { it.isHolder }.sortedBy { it.displayPriority }
        } else {
            emptyList()
        }
        // Matches the preselected index 0; when the switch is off or the list is empty, the code
        // stays empty.
        var mapCode = maps.firstOrNull()?.mapCode ?: ""
        val title = if (conflictDataList.isNotEmpty()) {
            // An unnamed asset falls back to its steam asset id, and names are joined with an
            // ideographic comma.
            val names = conflictDataList.joinToString("、") { it.assetName ?: it.steamAssetId.toString() }
            activity.getString(R.string.rent_package_inspect_conflict, names)
        } else {
            mapDisplayData?.mapSwitchTips ?: mapDisplayData?.tips
        }
        val builder = AlertDialog.Builder(activity).setTitle(title)
        if (maps.isNotEmpty()) {
            // Each pick overwrites mapCode, which the confirm click reads later.
            builder.setSingleChoiceItems(maps.map { it.mapDisplayName }.toTypedArray(), 0) { _, which ->
                mapCode = maps[which].mapCode
            }
        }
        // Confirm always passes an empty extra-item list with the chosen map code.
        builder.setPositiveButton(R.string.uu_confirm) { _, _ -> onConfirm(emptyList(), mapCode) }
            .setNegativeButton(R.string.uu_cancel) { _, _ -> onCancel() }
            .setOnCancelListener { onCancel() }
            .show()
    }
}

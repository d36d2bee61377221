/*
 * Runs the rent-package remote inspection by querying the server with the item list, optionally
 * showing a dialog for choosing a map and handling conflicting assets, then starting the
 * inspection and routing to the community inspection page with the returned id. startFlow launches
 * the query in the activity's lifecycleScope. The dialog's confirm callback goes through
 * launchAfterConflictFilter, which launches a second coroutine with the same scope and handler.
 * Both paths end in callStartAndNavigate, and each failure is logged and shown as a short toast
 * before the flow stops.
 */
package com.uu898.uuhavequality.module.remoteinspection

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.Utils
import com.therouter.TheRouter
import com.therouter.inject.ServiceProvider
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.remoteinspection.bean.TelreNiaItem
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectItem
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectQueryReq
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectStartReq
import com.uu898.uuhavequality.module.remoteinspection.dialog.RentPackageInspectMapAssetDialog
import inspect.RentPackageInspector
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import log.AppLogger

/** The web bridge's rent-package inspection (its remote-inspect call with an item list) runs this flow. */
@ServiceProvider
fun provideRentPackageInspector(): RentPackageInspector = RentPackageInspectFlowHelper

/**
 * As a singleton, the service provider above returns one instance, and apiService is state shared
 * by every flow run.
 */
object RentPackageInspectFlowHelper : RentPackageInspector {

    override fun inspect(activity: Activity, items: List<InspectItem>, collocationNo: String) =
        startFlow(activity, items, collocationNo)

    private val apiService: InspectRepository = InspectRepository()

    fun startFlow(
        activity: Activity,
        inspectItemList: List<InspectItem>,
        collocationNo: String,
    ) {
        // An empty list is rejected before any request, with the generic service error toast.
        if (inspectItemList.isEmpty()) {
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.uu_service_error))
            return
        }

        // The coroutines are tied to the activity's lifecycle, so an activity that is not a
        // LifecycleOwner ends the flow with only a log warning.
        val owner = activity as? LifecycleOwner
        if (owner == null) {
            AppLogger.warn(TAG, "activity is not a LifecycleOwner: $activity")
            return
        }

        // The same handler instance is reused for the coroutine launched after the dialog, so
        // errors from both are logged under one tag.
        val handler = FlowExceptionHandler()
        owner.lifecycleScope.launch(handler) {
            // A thrown exception is logged and toasted, then becomes null, which returns from the
            // coroutine.
            val queryResponse = runCatching {
                apiService.inspectQuery(
                    InspectQueryReq(inspectItemList, collocationNo)
                )
            }.onFailure {
                AppLogger.error(TAG, "inspectQuery failed", it)
                ToastUtil.showShortToast(Utils.getApp().getString(R.string.uu_service_error))
            }.getOrNull() ?: return@launch

            // A nonzero realCode is a business failure, so the server message is shown, or the
            // generic error when that message is empty.
            if (queryResponse.realCode != 0) {
                val msg = queryResponse.realMsg.ifEmpty { Utils.getApp().getString(R.string.uu_service_error) }
                ToastUtil.showShortToast(msg)
                return@launch
            }

            // A null data payload ends the flow without any toast.
            val queryData = queryResponse.realData ?: return@launch
            val mapData = queryData.mapDisplayData
            val conflictList = queryData.telreNiaDataList ?: emptyList()
            // The map part counts only when the switch is on and the list has entries; with
            // mapSwitchOpen true, an empty mapSwitchList and no conflicts, no dialog is shown and
            // the start call runs directly.
            val showMapDialog = mapData?.mapSwitchOpen == true && !mapData.mapSwitchList.isNullOrEmpty()
            val showConflictDialog = conflictList.isNotEmpty()

            if (showMapDialog || showConflictDialog) {
                // Cancelling does nothing, so the flow ends without starting an inspection.
                RentPackageInspectMapAssetDialog.show(
                    mapDisplayData = mapData,
                    conflictDataList = conflictList,
                    onConfirm = { extraItems, mapCode ->
                        launchAfterConflictFilter(
                            shouldFilterNeedDown = showConflictDialog,
                            conflictList = conflictList,
                            inspectItems = inspectItemList,
                            owner = owner,
                            handler = handler,
                            collocationNo = collocationNo,
                            extraItems = extraItems,
                            mapCode = mapCode,
                        )
                    },
                    onCancel = { },
                )
            } else {
                // With no dialog no map is chosen, so an empty mapCode is sent and passed on to
                // the page.
                callStartAndNavigate(inspectItemList, "", collocationNo)
            }
        }
    }

    /**
     * Both paths call this, with the same failure handling as the query plus a check for an empty
     * inspectId before navigating.
     */
    private suspend fun callStartAndNavigate(
        items: List<InspectItem>,
        mapCode: String,
        collocationNo: String,
    ) {
        val startResponse = runCatching {
            apiService.inspectStart(
                InspectStartReq(items, mapCode, collocationNo)
            )
        }.onFailure {
            AppLogger.error(TAG, "inspectStart failed", it)
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.uu_service_error))
        }.getOrNull() ?: return

        if (startResponse.realCode != 0) {
            val msg = startResponse.realMsg.ifEmpty { Utils.getApp().getString(R.string.uu_service_error) }
            ToastUtil.showShortToast(msg)
            return
        }

        val inspectId = startResponse.realData?.inspectId
        if (inspectId.isNullOrEmpty()) {
            AppLogger.warn(TAG, "inspectStart ok but inspectId is empty")
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.str_inspect_id_null))
            return
        }

        AppLogger.info(TAG, "inspectStart ok, inspectId=$inspectId, mapCode=$mapCode")
        // Navigation is reached only after a successful start with a non-empty id.
        TheRouter.build("/app/page/communityInspection")
            .withString("inspectId", inspectId)
            .withString("mapCode", mapCode)
            .navigation()
    }

    /**
     * Runs from the dialog callback, outside the query coroutine, so it launches its own coroutine
     * to call the suspend start.
     */
    private fun launchAfterConflictFilter(
        shouldFilterNeedDown: Boolean,
        conflictList: List<TelreNiaItem>,
        inspectItems: List<InspectItem>,
        owner: LifecycleOwner,
        handler: CoroutineExceptionHandler,
        collocationNo: String,
        extraItems: List<InspectItem>,
        mapCode: String,
    ) {
        // Drop the conflicting assets and append the items picked in the dialog
        val finalItems = if (shouldFilterNeedDown) {
            // Conflicts without a steamAssetId are skipped; for items A, B, C with conflict B and
            // extra item D, the result is A, C, D.
            val conflictIds = conflictList.mapNotNull { it.steamAssetId }.toHashSet()
            inspectItems.filterNot { it.steamAssetId in conflictIds } + extraItems
        } else {
            // When there are no conflicts, the original list is sent as it is.
            inspectItems
        }

        owner.lifecycleScope.launch(handler) {
            callStartAndNavigate(finalItems, mapCode, collocationNo)
        }
    }

    private const val TAG = "RentPkgInspectHelper"

    /**
     * Only logs; toasts come from the runCatching blocks, so this sees what escapes them.
     */
    private class FlowExceptionHandler : kotlin.coroutines.AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(
            context: kotlin.coroutines.CoroutineContext,
            exception: Throwable,
        ) {
            AppLogger.error(TAG, "flow error", exception)
        }
    }
}

package com.uu898.uuhavequality.module.remoteinspection

import com.blankj.utilcode.util.GsonUtils
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import log.AppLogger

/**
 * The remote game's result of a game option command: the pending command's result enables the options again and,
 * when it succeeded, shows its effect (perspective, camp, selected map); a failed one tells the user.
 */
class GameOptionExecuteResultHandler(private val viewModel: InspectViewModel) {

    private val tag = "GameOptionExecuteResult"

    fun handle(msg: MsgWrapper) {
        val order = GsonUtils.fromJson(GsonUtils.toJson(msg.payload), GameOptionProperty::class.java)?.order
        // Only the pending command's result counts, or the default camp's while switchToDefaultCamp marks it
        // pending: a late one (after its timeout) is dropped.
        val isDefaultCamp = viewModel.switchToDefaultCamp && (order == "panel_team_t" || order == "panel_team_ct")
        if (order == null || (order != viewModel.latestOrder && !isDefaultCamp)) {
            AppLogger.i(tag, "result of $order is not the pending ${viewModel.latestOrder}")
            return
        }
        if (isDefaultCamp) viewModel.switchToDefaultCamp = false else viewModel.latestOrder = null
        viewModel.cancelGameOptionsTimeOutTask()
        viewModel.gameOptionsEnabled.postValue(true)
        val isMap = msg.type == RemoteMessageType.switchMapType
        if (msg.success != true) {
            AppLogger.i(tag, "$order failed: ${msg.failReason}")
            if (isMap) viewModel.switchMapSuccess.postValue(false)
            ToastUtil.showShortToast(ResourceUtils.getString(R.string.uu_operate_fail))
            return
        }
        when {
            isMap -> {
                viewModel.weaponMap.value?.let { maps -> viewModel.weaponMap.postValue(maps.map { it.copy(isSelect = it.type == order) }) }
                viewModel.switchMapSuccess.postValue(true)
            }
            order == "panel_char" -> viewModel.isWeaponPerspective.postValue(false)
            order == "panel_gun" -> viewModel.isWeaponPerspective.postValue(true)
            order == "panel_team_t" -> viewModel.curCamp.postValue("T")
            order == "panel_team_ct" -> viewModel.curCamp.postValue("CT")
        }
    }
}

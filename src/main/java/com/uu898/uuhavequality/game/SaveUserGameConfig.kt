/*
 * Uploads a user game config under the "vlink" key on a coroutine launched from lazyScope and
 * shows a success or failure toast. The returned Job lets callers wait for or cancel the save.
 */
package com.uu898.uuhavequality.game

import com.uu898.common.util.GsonEx
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import kotlinx.coroutines.launch
import log.AppLogger

fun WLCGManager.saveUserGameConfig(configData: String) = lazyScope().launch {
    try {
        val response = apiOf()
            .saveUserConfig("vlink", configData)

        AppLogger.info("WLCGManager", "saveUserGameConfig, result: ${GsonEx.toJson(response)}")

        if (response.code == 0) {
            ToastUtil.showShortToastMessage(ResourceUtils.getString(R.string.uu_game_save_user_config_success))
            // The repository is updated only after the server accepts the config with code zero,
            // so a rejected or failed save leaves the stored copy unchanged.
            repositoryOf().updateUserGameConfig(configData)
        } else {
            ToastUtil.showShortToastMessage(ResourceUtils.getString(R.string.uu_game_save_user_config_fail))
            AppLogger.error("WLCGManager", "saveUserGameConfig error: ${response.msg}")
        }
    } catch (exception: Exception) {
        ToastUtil.showShortToastMessage(ResourceUtils.getString(R.string.uu_game_save_user_config_fail))
        AppLogger.error("WLCGManager", "saveUserGameConfig error: ${exception.message}")
    }
}

package com.uu898.common.util

import app.storage.MmkvStore
import com.uu898.common.constant.SharePHelper

/**
 * The H5 pages of the user's profile that the server's config names: where the nickname and the
 * avatar are changed, kept app-wide and, from a game's config, for the signed-in user.
 */
object UserProfileConfig {

    private const val KEY_NICKNAME_URL = "nicknameModifyH5Url"
    private const val KEY_AVATAR_URL = "userAvatorListUrl"

    @JvmStatic
    fun setNicknameChangeUrl(url: String?) {
        MmkvStore.putString(KEY_NICKNAME_URL, url.orEmpty())
    }

    @JvmStatic
    fun setAvatarChangeUrl(url: String?) {
        MmkvStore.putString(KEY_AVATAR_URL, url.orEmpty())
    }

    @JvmStatic
    fun setNicknameChangeUrlForUser(url: String?) {
        MmkvStore.putString(userKey(KEY_NICKNAME_URL), url.orEmpty())
    }

    @JvmStatic
    fun setAvatarChangeUrlForUser(url: String?) {
        MmkvStore.putString(userKey(KEY_AVATAR_URL), url.orEmpty())
    }

    /** Whether the market pages' optimisation (A/B result) is on: the home page is then not preloaded. */
    @JvmStatic
    fun isMarketOptimizeEnabled(): Boolean = ABTestManager.isMarketOptimizeEnabled()

    private fun userKey(key: String) = "${key}_${SharePHelper.getInstance().userId}"
}

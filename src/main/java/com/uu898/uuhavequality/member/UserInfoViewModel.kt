/*
 * Fetches member user info and the wallet view type from MemberRepository inside launchRequest,
 * and hands results to caller callbacks instead of holding observable state. It also rebuilds a
 * row of clickable VIP icon ImageViews and reports their combined width.
 */
package com.uu898.uuhavequality.member

import android.app.Application
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import app.imageloader.ImageLoader
import app.theme.ThemeManager
import util.ifNotBlank
import com.uu898.common.base.BaseViewModel
import com.uu898.common.base.launchRequest
import com.uu898.common.util.DensityUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.network.response.VipIconUrlItem
import route.facade.TheRouterFacade
import route.facade.navigateScheme

class UserInfoViewModel(app: Application) : BaseViewModel() {
    private val repository: MemberRepository = MemberRepository()

    fun loadUserInfo(
        userInfoCb: (ResponseModel) -> Unit,
        authExpireBlock: (() -> Unit?)? = null,
        errorBlock: (() -> Unit?)? = null,
    ) {
        launchRequest({
            val responseResult = repository.getUserInfo()
            // A realCode of 0 means success; a success with null realData invokes no callback at
            // all.
            if (responseResult.realCode == 0) {
                val data = responseResult.realData
                if (data != null)
                    userInfoCb(data)
            } else {
                errorBlock?.invoke()
            }
        }, { t ->
            val code = (t as? UUException)?.code ?: ""
            // "4001" marks an expired login
            if (TextUtils.equals(code, "4001")) {
                authExpireBlock?.invoke()
            } else {
                // Any other failure goes here, including throwables that are not UUException,
                // whose code defaults to empty.
                errorBlock?.invoke()
            }
        })
    }

    fun gainWalletViewType(block: (String) -> Unit?) {
        launchRequest({
            val data = repository.getWalletViewType().data
            // A missing body or type falls back to "old", the same value the failure branch sends,
            // so block gets a value in either case.
            block(data?.type ?: "old")
        }, {
            block("old")
        }, showLoading = false)
    }

    fun createVipIcon(
        vipIcons: List<VipIconUrlItem>?,
        parentView: LinearLayout,
        block: (Int) -> Unit
    ) {
        var totalWidth = 0
        // Clearing first keeps repeated calls from stacking duplicate icons.
        parentView.removeAllViews()
        vipIcons?.forEach { value ->
            ImageView(parentView.context).let { iv ->
                iv.setOnClickListener {
                    // With a blank jumpUrl the click does nothing.
                    value.jumpUrl.ifNotBlank {
                        TheRouterFacade.navigateScheme(it)
                    }
                }
                ImageLoader.loadImage(iv.context, if (ThemeManager.isDarkThemeEnabled()) value.nightIconConfig else value.iconConfig, iv)
                // A missing width defaults to 43 dp; the height is always 16 dp.
                val width = value.width ?: 43
                val params = LinearLayout.LayoutParams(DensityUtil.dpToPx(width), DensityUtil.dpToPx(16))
                params.marginEnd = DensityUtil.dpFloatToPx(5f)
                // The sum is in dp and includes each icon's 5 dp margin, so widths 43 and 30 give
                // 48 + 35 = 83. A null or empty list gives 0.
                totalWidth += width + 5
                parentView.addView(iv, params)
            }
        }
        block(totalWidth)
    }
}

package bean

import account.AccountHeader
import account.AccountInfo
import app.bean.ExceptHintBean
import app.bean.IntroQABean
import app.productdetails.BannerInfo
import com.uu898.uurental.feature.game.repo.data.BaseInfoBean
import com.uu898.uurental.feature.game.repo.data.OwnerIntroduction

/**
 * 出租详情数据
 */
data class GFPBean(
    //出租商品详情
    val accountHeader: AccountHeader = AccountHeader(),
    val accountInfo: AccountInfo = AccountInfo(),
    var bannerInfo: BannerInfo = BannerInfo(),
    var baseInfo: BaseInfoBean = BaseInfoBean(),
    val itemsMap: MutableList<GFPItemBean> = mutableListOf(),
    val ownerIntroduction: OwnerIntroduction = OwnerIntroduction(),
    val exceptHint: ExceptHintBean = ExceptHintBean(),
    var qaHint: MutableList<IntroQABean> = mutableListOf(),

    var btnText: String = "",//底部按钮文案
    var isBottomBtnEnable: Boolean = true,//底部按钮是否可用
)

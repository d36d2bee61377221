package app.detail

import account.AccountHeader
import account.AccountInfo
import app.bean.ExceptHintBean
import app.bean.ExpandStatusBean
import app.bean.IntroQABean
import app.productdetails.BannerInfo
import com.uu898.uurental.feature.game.repo.data.BaseInfoBean
import com.uu898.uurental.feature.game.repo.data.OwnerIntroduction

//创建饰品类
data class CFBean(
    var accountHeader: AccountHeader = AccountHeader(),
    var accountInfo: AccountInfo = AccountInfo(),
    var bannerInfo: BannerInfo = BannerInfo(),
    var baseInfo: BaseInfoBean = BaseInfoBean(),
    var itemsMap: MutableList<CFItemBean> = mutableListOf(),
    var expandStatus: ExpandStatusBean = ExpandStatusBean(),
    var ownerIntroduction: OwnerIntroduction = OwnerIntroduction(),
    var exceptHint: ExceptHintBean = ExceptHintBean(),
    var qaHint:MutableList<IntroQABean> = mutableListOf(),
    var btnText:String = "",
    var isBottomBtnEnable:Boolean = true
)

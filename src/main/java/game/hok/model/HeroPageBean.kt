package game.hok.model

import account.AccountHeader
import account.AccountInfo
import app.bean.ExceptHintBean
import app.bean.ExpandStatusBean
import app.bean.IntroQABean
import app.bean.StickyContentBean
import app.productdetails.BannerInfo
import com.uu898.uurental.feature.game.repo.data.OwnerIntroduction

/**
 * Every property has a default, so HeroPageBean() builds an empty instance. copy() is shallow: the
 * lists and nested beans stay shared with the original.
 */
data class HeroPageBean(
    var accountHeader: AccountHeader = AccountHeader(),
    var accountInfo: AccountInfo = AccountInfo(),
    val itemsMap: MutableList<Any> = mutableListOf(),
    var bannerInfo: BannerInfo = BannerInfo(),           // 轮播图
    var pentaInfo: PentaKillInfo = PentaKillInfo(),     // 五杀
    var basicInfo: BasicInfo = BasicInfo(),
    var ownerIntroduction: OwnerIntroduction = OwnerIntroduction(),
    var exceptHint: ExceptHintBean = ExceptHintBean(),
    var qaHint: MutableList<IntroQABean> = mutableListOf(),
    var btnText: String = "",
    var isBottomBtnEnable: Boolean = true,
    var stickyInfo: StickyContentBean = StickyContentBean(),
    
    var roleSkins: MutableList<RoleSkin> = mutableListOf(),
    var raritySkins: MutableList<RaritySkin> = mutableListOf(),
    
    var heroInfo: HeroInfo = HeroInfo(),
    var heroes: MutableList<HeroEntry> = mutableListOf(),
    var skinExpandStatus: ExpandStatusBean = ExpandStatusBean(-1, -1),
    var heroExpandStatus: ExpandStatusBean = ExpandStatusBean(-1, -1),
) {
    data class BasicInfo(
        var assetTypeStatisticsList: MutableList<AssetTypeStatistics> = mutableListOf(),
        var gameAccountInfos: MutableList<Triple<String, String, String>> = mutableListOf()
    ) {
        data class AssetTypeStatistics(
            var assetCount: Int = 0,
            var assetOwnCount: Int = 0,
            var assetTypeKey: String = "",
            var assetTypeName: String = "",
            var assetTypeUrl: String = ""
        )
    }

    data class PentaKillInfo(var price: String = "", var desc: String = "")
    data class HeroInfo(var ownedNum: Int = 0, var count: Int = 0 )
    /**
     * skinList is typed as a read-only List, so it cannot be changed through this property without
     * a cast.
     */
    data class RoleSkin(var name: String = "", var roleAsset: Any = "", var ownedNum: Int = 0, var count: Int = 0, var skinList: List<Skin> = mutableListOf())
    data class Skin(var name: String = "", var asset: Any = "")
    data class RaritySkin(var name: String = "", var ownedNum: Int = 0, var count: Int = 0, var skinList: List<SkinList> = mutableListOf())
    data class SkinList(var skins: List<Pair<String, Any>> = mutableListOf())
    /**
     * This is a plain class, not a data class, so equals and hashCode go by identity. Two entries
     * with equal hero lists still compare unequal, which also makes HeroPageBean equality depend on
     * holding the same instances.
     */
    class HeroEntry(val heroes: List<Pair<String, Any>> = mutableListOf())
}

/*
 * Extension functions that turn network beans into app models: a share payload becomes ShareInfo,
 * and a template becomes SelmeMexTemplate in either a full or a simple form.
 */
package coupon.model

import com.uu898.uuhavequality.mvp.bean.SelmeMexTemplate
import com.uu898.uuhavequality.mvp.bean.responsebean.SelmeMexShareModel
import com.uu898.uuhavequality.mvp.bean.responsebean.NetworkSelmeMexTemplate
import share.ShareInfo

internal fun SelmeMexShareModel.toShareInfo() : ShareInfo {
    // A missing title, image URL or description falls back to a fixed default, path passes through
    // unchanged, and the last argument is always 0.
    return ShareInfo(
        this.title?: "周周免费租",
        this.imgUrl?: "https://cdn.example/test/userautoupload/RF731C26CFC8945B6880B76D885D4662F.png",
        this.path,
        this.desc ?: "百万饰品周周免费租，新用户最高享0元租蝴蝶刀！",
        0
    )
}

internal fun NetworkSelmeMexTemplate.toSelmeMexTemplate(): SelmeMexTemplate {
    // Uses the large icon and the full names; a null name, icon or price becomes an empty string,
    // while the colour, name and id fields pass through as they are.
    return SelmeMexTemplate(
        commodityName = this.commodityName.orEmpty(),
        commodityUrl = this.iconUrlLarge.orEmpty(),
        exteriorColor = this.exteriorColor,
        exteriorName = this.exteriorName,
        leaseUnitPrice = this.leaseUnitPrice.orEmpty(),
        qualityColor = this.qualityColor,
        qualityName = this.qualityName,
        rarityColor = this.rarityColor,
        rarityName = this.rarityName,
        templateId = this.templateId,
    )
}

internal fun NetworkSelmeMexTemplate.toSimpleSelmeMexTemplate(): SelmeMexTemplate {
    // Prefers the small icon and the simple names, each falling back to its full value; if both
    // iconUrl and iconUrlLarge are null, the URL becomes an empty string.
    return SelmeMexTemplate(
        commodityName = this.commodityName.orEmpty(),
        commodityUrl = this.iconUrl ?: this.iconUrlLarge.orEmpty(),
        exteriorColor = this.exteriorColor,
        exteriorName = this.simpleExteriorName ?: this.exteriorName,
        leaseUnitPrice = this.leaseUnitPrice.orEmpty(),
        qualityColor = this.qualityColor,
        qualityName = this.simpleQualityName ?: this.qualityName,
        rarityColor = this.rarityColor,
        rarityName = this.simpleRarityName?: this.rarityName,
        templateId = this.templateId,
    )
}

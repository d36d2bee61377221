/*
 * Maps a product's template tags and asset tags into display beans and passes each list to its own
 * tag layout view.
 */
package app.sell.batch

import com.uu898.common.widget.SteamTagLayoutView
import com.uu898.uuhavequality.mvp.bean.responsebean.UUTagBean
import com.uu898.uuhavequality.sell.model.Product

/**
 * Delegates unchanged to applyTags.
 */
fun bindTags(templateView: SteamTagLayoutView, assetView: SteamTagLayoutView, product: Product?) {
    applyTags(templateView, assetView, product)
}

/**
 * 绑定模板标签与资产标签，忽略名称为空的标签。
 */
fun applyTags(
    templateView: SteamTagLayoutView,
    assetView: SteamTagLayoutView,
    product: Product?
) {
    val commodityAttributeDTO = product?.commodityAttributeDTO
    // Tags with null or blank names are dropped; a blank font color becomes "#FFFFFF" and a null
    // background color becomes an empty string. A null product, attribute object or tag list
    // yields an empty list.
    val templateList = commodityAttributeDTO?.templateTags
        ?.filter { !it.tagName.isNullOrBlank() }
        ?.map { model ->
            UUTagBean(
                tagName = model.tagName ?: "",
                tagFontColor = model.tagFontColor.takeIf { !it.isNullOrBlank() }
                    ?: "#FFFFFF",
                tagColor = model.tagColor ?: ""
            )
        }.orEmpty()
    // Only the template view is marked as top; the asset view is not.
    templateView.setTop(true)
    templateView.setTagList(templateList)

    val assetList = commodityAttributeDTO?.assetTags
        ?.filter { !it.tagName.isNullOrBlank() }
        ?.map { model ->
            UUTagBean(
                tagName = model.tagName ?: "",
                tagFontColor = model.tagFontColor.takeIf { !it.isNullOrBlank() }
                    ?: "#FFFFFF",
                tagColor = model.tagColor ?: ""
            )
        }.orEmpty()
    assetView.setTagList(assetList)
}

/*
 * Copies the image, name, description, strikethrough and promo fields of a ShowCaseMaterial into a
 * new ShowCaseProductMaterial, leaving the source unchanged.
 */
package home.ui

import com.uu898.uuhavequality.module.home.model.ShowCaseMaterial
import com.uu898.uuhavequality.module.home.model.ShowCaseProductMaterial

/**
 * 将橱窗数据对象转为橱窗商品对象
 */
fun ShowCaseMaterial.toProductMaterial(): ShowCaseProductMaterial {
    return ShowCaseProductMaterial(
        productImages = this.productImages,
        productName = this.productName,
        productDesc = this.productDesc,
        strikethrough = this.strikethrough,
        promoValue = this.promoValue
    )
}

package com.uu898.uuhavequality.sell.leased

import com.uu898.common.model.bean.PendantStyle
import com.uu898.common.model.bean.StickersBean
import com.uu898.common.model.bean.stock.SteamImgBean
import com.uu898.uuhavequality.mvp.bean.responsebean.TemplateTagBean
import java.io.Serializable

/**
 * 饰品信息
 */
data class CommodityInfo(
    var name:String, //产品名
    var commodityId:Long,
    var imgUrl:String, //商品图片：压缩
    var viewImgUrl:String, //可用原图
    var exteriorName:String, //磨损度
    var exteriorColor:String,
    var rarityName:String, //稀有度
    var rarityColor:String,
    var qualityName:String,//品质
    var qualityColor:String,
    var specialAttribute:String, //特殊属性
    var specialAttributeColor:String,
    var abrade:String, //磨损值
    var stickers: ArrayList<StickersBean>?, //印花
    var pendantStyle: PendantStyle?,
    var templateTags:List<TemplateTagBean>?, //模板标签

    var assetTags: List<TemplateTagBean>?,
    var subImages: List<SteamImgBean>?
    ):Serializable {


}

package com.uu898.uuhavequality.mvp.bean

import androidx.annotation.Keep

import com.uu898.uuhavequality.module.home.model.ShowCaseCell

/**
 * 描述：饰品库存列表ItemList的数据
 */
@Keep
class SellCommodityTemplateInfoBean : BaseBean() {

	/**
	 * id是模板ID
	 */
	var id: Int? = 0

	/**
	 * 饰品模板标签
	 */
	var templateTags: MutableList<TemplateTag>? = mutableListOf()

	/**
	 * 模板所属游戏名称
	 */
	var gameName: String? = ""

	/**
	 * 模板所属游戏图标
	 */
	var gameIcon: String? = ""

	/**
	 * 模板名称
	 */
	var commodityName: String? = ""

	/**
	 * 模板存储使用的饰品名称
	 */
	var commodityHashName: String? = ""

	/**
	 * 模板使用图片
	 */
	var iconUrl: String? = ""

	/**
	 * 模板使用图片
	 */
	var iconUrlLarge: String? = ""

	/**
	 * 当前模板在售个数
	 */
	var onSaleCount: Int? = 0

	/**
	 * 当前模板在售个数文本
	 */
	var onSaleCountStr: String? = ""

	/**
	 * 当前模板最低价格
	 */
	var price: String? = ""

	/**
	 * 当前模板最低价格文本信息
	 */
	var priceStr: String? = ""

	/**
	 * 当前模板折扣最低价格
	 */
	var discountPrice: String? = ""

	/**
	 * 当前模板折扣最低价格文本信息
	 */
	var discountPriceStr: String? = ""

	/**
	 * 是否含折扣
	 */
	var openDiscountActivity: Boolean? = false

	/**
	 * 饰品类别
	 */
	var typeName: String? = ""

	/**
	 * 饰品外观
	 */
	var exterior: String? = ""

	/**
	 * 饰品外观文字显示颜色
	 */
	var exteriorColor: String? = ""

	/**
	 * 饰品系列
	 */
	var rarity: String? = ""

	/**
	 * 饰品系列文字显示颜色
	 */
	var rarityColor: String? = ""

	/**
	 * 饰品品质
	 */
	var quality: String? = ""

	/**
	 * 饰品品质文字显示颜色
	 */
	var qualityColor: String? = ""

	/**
	 * 是否是饰品列表第一次数据加载时
	 */
	var firstload: Boolean? = false

	/**
	 * 数据是否是来自数据库
	 */
	var fromDb: Boolean? = false

	/**
	 * 总的下标
	 */
	var insertIndex: Int? = 0

	/**
	 * 是否带模板切换
	 */
	var haveTemplateToggleList: Boolean? = null

	/**
	 * 游戏ID
	 */
	var gameId: Int? = null

	/**
	 * 是否有来自资源位的信息
	 */
	var resourceFlag: Boolean = false

	/**
	 * 贴纸是否排序
	 */
	var stickersIsSort: Boolean = false

	/**
	 * 来自资源位的信息
	 */
	var resourceInfo: ShowCaseCell? = null

	/**
	 * 排序ID
	 */
	var sortId: Int? = null

	/**
	 * 饰品无数据时提示信息
	 */
	var noDataTips: String? = null


}

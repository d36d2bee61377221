/*
 * One template row of the market and search template lists, with its game, names, icons, sale
 * count, lowest and reference price, and its grade labels with their colours. Most text fields
 * default to an empty string and most numbers to 0.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep
import com.uu898.uuhavequality.module.home.model.ShowCaseCell
import com.uu898.uuhavequality.mvp.bean.BaseBean
import com.uu898.uuhavequality.mvp.bean.TemplateTag

/**
 * 描述：饰品模板信息（市场/搜索模板列表 commodityTemplateList、recommendTemplateList 的一项）
 */
@Keep
class CommodityTemplateInfoBean : BaseBean() {
	/** id是模板ID */
	var id: Int? = 0
	/** 饰品模板标签 */
	var templateTags: MutableList<TemplateTag>? = mutableListOf()
	/** 游戏ID */
	var gameId: Int? = null
	/**
	 * The game's name and icon, beside gameId.
	 */
	var gameName: String? = ""
	var gameIcon: String? = ""
	/** 模板名称 */
	var commodityName: String? = ""
	/** 模板存储使用的饰品名称 */
	var commodityHashName: String? = ""
	/**
	 * The template's icon at normal and large size.
	 */
	var iconUrl: String? = ""
	var iconUrlLarge: String? = ""
	/** 当前模板在售个数 */
	var onSaleCount: Int? = 0
	/**
	 * String forms kept beside onSaleCount and price.
	 */
	var onSaleCountStr: String? = ""
	/** 当前模板最低价格 */
	var price: String? = ""
	var priceStr: String? = ""
	/** 参考价 */
	var markPrice: String? = ""
	/**
	 * Type, exterior, rarity and quality names, each with its colour string.
	 */
	var typeName: String? = ""
	var exterior: String? = ""
	var exteriorColor: String? = ""
	var rarity: String? = ""
	var rarityColor: String? = ""
	var quality: String? = ""
	var qualityColor: String? = ""
	/** 是否是饰品列表第一次数据加载时 */
	var firstload: Boolean? = false
	/** 数据是否是来自数据库 */
	var fromDb: Boolean? = false
	/** 总的下标 */
	var insertIndex: Int? = 0
	/** 是否带模板切换 */
	var haveTemplateToggleList: Boolean? = null
	/** 贴纸是否排序 */
	var stickersIsSort: Boolean = false
	/** 是否有来自资源位的信息 */
	var resourceFlag: Boolean = false
	/**
	 * The showcase cell for resourceFlag; null when there is none.
	 */
	var resourceInfo: ShowCaseCell? = null
	/** 排序ID */
	var sortId: Int? = null
	/** 饰品无数据时提示信息 */
	var noDataTips: String? = null
}

package app.filter.mapping

import com.blankj.utilcode.util.Utils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterHint
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSubKindType
import com.uu898.uuhavequality.module.searchfilter2.model.response.UUFilterTagRes
import com.uu898.uuhavequality.module.searchfilter2.model.response.UUFilterTagRes2
import com.uu898.uuhavequality.module.searchfilter2.model.response.UUFilterUniformTagRes
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import coupon.model.StickerExistsType
import filtertype.FilterInputTypeMapper
import filtertype.FilterTypeMapper
import filtertype.UUStKindConverter
import filtertype.UUStSortConverter
import filtertype.UUStSubKindConverter

/**
 * 统一模型转换类，主要是搜索页面筛选的时候适用，
 * 对搜索页面筛选不同接口的返回结构进行适配
 */
class UUFilterModelConverter {

    val converterTag = "UUFilterTagConverter"
    val stickersFilterKey = "stickers"
    val stickerQueryString = "StickerType"
    val printGunSearchKey = "PrintGunSearch_Three"


    /**
     * Builds a tree of kind, sub-region and leaf entries under an untitled root. A sub-region's
     * children take precedence, and extendProp is read only when it has no children.
     */
    fun convertStTags(tags: List<UUFilterTagRes>): UUStFilterModel {
        val result = UUStFilterModel()

        tags.forEach { type ->
            val title = type.Type
            val kindType = UUStKindConverter.fromType(title)
            val model1 = UUStFilterModel(
                title = type.Name,
                kind = kindType,
                hashName = type.HashName ?: ""
            )

            val stFilterSubKindList = arrayListOf<UUStFilterModel>()
            type.Children?.forEach { type2 ->
                val model2 = UUStFilterModel(
                    title = type2.Name,
                    hashName = type2.HashName ?: ""
                )
                //如果包含二级分类，即包含二级分类
                if (!type2.Children.isNullOrEmpty()) {
                    type2.Children?.forEach { type3 ->
                        val subKindType = UUStSubKindConverter.fromType(type3.Type)
                        val subKindModel = UUStFilterModel(
                            title = type3.Name,
                            subKind = subKindType,
                            hashName = type3.HashName ?: "",
                            belongTopHashName = model1.hashName,
                            belongSubHashName = model2.hashName
                        )
                        model2.subTypes.add(subKindModel)
                    }
                    //如果包含三级分类
                } else if (!type2.ExtendProp.isNullOrEmpty()) {
                    //价格区间
                    if (type2.Type == "Price") {
                        // This free-input row is added before the preset ranges, so for "Price" it
                        // comes first in subTypes.
                        val priceRangeInput = UUStFilterModel(
                            title = "",
                            subKind = UUStFilterSubKindType.PriceRangeInput
                        )
                        model2.subTypes.add(priceRangeInput)
                    }
                    //创建三级分类
                    val subLastList = type2.ExtendProp?.map { type3 ->
                        //价格区间
                        if (type3.AssetSortType == null) {
                            // A null assetSortType marks the entry as a price range. The hashName
                            // joins name, minPrice and maxPrice, so name "A" with bounds 10 and 20
                            // gives "A1020". A null bound appears as the text "null".
                            UUStFilterModel(
                                title = type3.Name,
                                subKind = UUStFilterSubKindType.PriceRange,
                                minPrice = type3.MinPrice,
                                maxPrice = type3.MaxPrice,
                                hashName = "${type3.Name}${type3.MinPrice}${type3.MaxPrice}",
                                belongTopHashName = model1.hashName,
                                belongTopName = model1.title,
                                belongSubHashName = model2.hashName,
                                belongSubName = model2.title
                            )
                            //价格排序
                        } else {
                            // Sort entries are keyed by name plus assetSortType, and each passes
                            // through initSort before it is added.
                            UUStFilterModel(
                                title = type3.Name,
                                subKind = UUStFilterSubKindType.Sort,
                                AssetSortType = type3.AssetSortType,
                                hashName = "${type3.Name}${type3.AssetSortType}",
                                belongTopHashName = model1.hashName,
                                belongTopName = model1.title,
                                belongSubHashName = model2.hashName,
                                belongSubName = model2.title
                            ).also {
                                UUStSortConverter.initSort(it)
                            }
                        }
                    }.orEmpty()

                    model2.subTypes.addAll(subLastList)
                }
                // The sub-region is added even when it has neither children nor extendProp, and
                // then it has no leaves.
                stFilterSubKindList.add(model2)
            }

            model1.subTypes.addAll(stFilterSubKindList)
            result.subTypes.add(model1)
        }

        return result
    }

    /**
     * Same three-level shape as convertStTags, but without the extendProp branch. Every level
     * carries the kind's type, and a missing id becomes -1.
     */
    fun convertTagsV2(tags: List<UUFilterTagRes2>): UUStFilterModel {
        val result = UUStFilterModel()

        tags.forEach { type ->
            val kindType = UUStKindConverter.fromType(type.type)
            val model1 = UUStFilterModel(
                title = type.name ?: "",
                kind = kindType,
                hashName = type.hashName ?: "",
                id = type.id ?: -1
            )

            val stFilterSubKindList = arrayListOf<UUStFilterModel>()
            type.children?.forEach { type2 ->
                val model2 = UUStFilterModel(
                    subKind = UUStSubKindConverter.fromType(type2.type),
                    title = type2.name ?: "",
                    hashName = type2.hashName ?: "",
                    kind = kindType
                )
                //如果包含二级分类，即包含二级分类
                if (!type2.children.isNullOrEmpty()) {
                    type2.children?.forEach { type3 ->
                        val subKindType = UUStSubKindConverter.fromType(type3.type)
                        val subKindModel = UUStFilterModel(
                            kind = kindType,
                            subKind = subKindType,
                            title = type3.name ?: "",
                            hashName = if (type3.type == "printGunSearch" && type3.hashName == null) {
                                printGunSearchKey
                            } else {
                                type3.hashName ?: ""
                            },
                            id = type3.id ?: -1,
                            maxPrice = type3.rangeTag?.maxValue,
                            minPrice = type3.rangeTag?.minValue,
                            minHint = type3.rangeTag?.minHint,
                            maxHint = type3.rangeTag?.maxHint,
                            belongTopType = type.type,
                            belongTopHashName = model1.hashName,
                            belongTopName = model1.title,
                            belongSubHashName = model2.hashName,
                            belongSubName = model2.title
                        )
                        model2.subTypes.add(subKindModel)
                    }
                }
                stFilterSubKindList.add(model2)
            }

            model1.subTypes.addAll(stFilterSubKindList)
            result.subTypes.add(model1)
        }

        return result
    }


    fun convertUniformTags(tags: List<UUFilterUniformTagRes>): UUFilterUniformModel {
        // Read once per call. It replaces missing kind and sub-region names, while a missing leaf
        // name becomes an empty string.
        val defaultName = Utils.getApp().getString(R.string.default_title)

        val result = UUFilterUniformModel()

        tags.forEach { type ->
            //解析筛选类型
            val kindType = FilterTypeMapper.fromType(type.type)

            // The kind's parentKindRegionKey is its own hashName, and its leaves copy this as
            // their parentKindRegionKey.
            val model1 = UUFilterUniformModel(
                id = type.id ?: -1,
                title = type.name ?: defaultName,
                kind = kindType,
                hashName = type.hashName ?: "",
                belongTopKind = type.hashName ?: ""
            )

            val stFilterSubKindList = arrayListOf<UUFilterUniformModel>()
            type.children?.forEach { type2 ->
                val model2 = UUFilterUniformModel(
                    title = type2.name ?: defaultName,
                    hashName = type2.hashName ?: ""
                )
                //如果包含二级分类，即包含二级分类
                if (!type2.children.isNullOrEmpty()) {
                    type2.children?.forEach { type3 ->

                        val subKindType = FilterInputTypeMapper.fromType(type3.type, type3.inputType)

                        val subKindModel = UUFilterUniformModel(
                            subKind = subKindType,
                            title = type3.name ?: "",
                            hashName = type3.hashName ?: "",
                            hint = UUFilterHint(type3.rangeTag?.minHint, type3.rangeTag?.maxHint),
                            minValue = type3.rangeTag?.minValue,
                            maxValue = type3.rangeTag?.maxValue,
                            id = type3.id ?: -1,
                            belongTopKind = model1.hashName,
                            belongSubKind = model2.hashName,
                        )
                        model2.subTypes.add(subKindModel)
                    }
                }
                stFilterSubKindList.add(model2)
            }

            model1.subTypes.addAll(stFilterSubKindList)
            result.subTypes.add(model1)
        }

        return result
    }

    /**
     * Always returns a model. If no group has the stickers key, or that group has no StickerType
     * item, the title, hashName and list are all empty.
     */
    fun buildStickerFilter(list: List<CommodityTemplateFilterBean>): UUStFilterModel {

        val stickerSubKindList = ArrayList<UUStFilterModel>()
        // Only the first group with a matching filterKey is used, and below only its first item
        // with a matching queryString.
        val stickerList = list.find { it.filterKey == stickersFilterKey }
        var title = ""
        var parentRegionKey = ""
        stickerList?.let {
            it.commodityTemplateFilterItemBean?.find { bean ->
                bean.queryString == stickerQueryString
            }?.also { parent ->
                title = parent.getName() ?: ""
                // The result's hashName is therefore the item's queryString, which matches
                // stickerQueryString.
                parentRegionKey = parent.queryString
                //贴纸类型
                parent.nodeItems?.forEach { node ->
                    val sticker = UUStFilterModel(
                        title = node.name,
                        subKind = UUStFilterSubKindType.StickerType,
                        hashName = node.queryString
                    )
                    //贴纸筛选
                    stickerSubKindList.add(sticker)
                }
            }

        }
        return UUStFilterModel(
            title = title,
            subKind = UUStFilterSubKindType.PrintGunSearch,
            subTypes = stickerSubKindList,
            hashName = parentRegionKey
        )
    }


    /**
     * Updates the given model's subTypes in place and returns the same instance, or null when null
     * is passed in.
     */
    fun markStickerSelection(
        existsStickerModel: UUFilterUniformModel?,
        hasSticker: Int?
    ):UUFilterUniformModel? {
        existsStickerModel?.subTypes?.forEach {
            //根据标记名称查找对应类型值
            val menuType = StickerExistsType.fromHashName(it.hashName)
            //保存额外标记信息
            it.extension = StickerExistsType.extensionOf(menuType)
            //是否选中
            it.isSelected = hasSticker != null && hasSticker == menuType.type
        }
        return existsStickerModel
    }
}

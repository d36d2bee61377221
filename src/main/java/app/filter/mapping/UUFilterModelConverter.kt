/*
 * Converts the tag trees returned by the search-filter endpoints into the app's own filter models,
 * with one converter method for each response shape. Each converter walks three levels (kind,
 * sub-region, leaf) and builds one model per node. Leaves are linked back to their ancestors
 * through belong* hash names, and the kinds are appended to a root model built with default
 * arguments. Only convertStTags reads the ExtendProp list, for price ranges and sorts; the other
 * two read nested children alone. Two more helpers build a sticker filter from template filter
 * beans and mark which sticker-existence option is selected.
 */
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
    /**
     * Matched against filterKey in buildStickerFilter to pick the bean that holds the sticker
     * filters.
     */
    val stickersFilterKey = "stickers"
    /**
     * Matched against queryString in buildStickerFilter to pick the sticker-type item inside that
     * bean.
     */
    val stickerQueryString = "StickerType"
    /**
     * Used as the hashName in convertTagsV2 for a printGunSearch leaf whose hashName is null.
     */
    val printGunSearchKey = "PrintGunSearch_Three"


    /**
     * Builds the tree from the first response shape. Each sub-region takes its third level from
     * Children when that list is non-empty. Otherwise it uses ExtendProp. A sub-region with
     * neither list is still added, with no subTypes.
     */
    fun convertStTags(tags: List<UUFilterTagRes>): UUStFilterModel {
        val result = UUStFilterModel()

        tags.forEach { type ->
            val title = type.Type
            // The kind is resolved from the response's Type string, while the displayed title
            // comes from Name.
            val kindType = UUStKindConverter.fromType(title)
            val kindModel = UUStFilterModel(
                title = type.Name,
                kind = kindType,
                hashName = type.HashName ?: ""
            )

            // Sub-regions are gathered here and attached to the kind only after the loop, in
            // response order.
            val stFilterSubKindList = arrayListOf<UUStFilterModel>()
            type.Children?.forEach { subRegion ->
                val subRegionModel = UUStFilterModel(
                    title = subRegion.Name,
                    hashName = subRegion.HashName ?: ""
                )
                //如果包含二级分类，即包含二级分类
                if (!subRegion.Children.isNullOrEmpty()) {
                    // Leaves record the kind's and the sub-region's hashName, so a selected leaf
                    // can be traced back to its parents.
                    subRegion.Children?.forEach { leaf ->
                        val subKindType = UUStSubKindConverter.fromType(leaf.Type)
                        val subKindModel = UUStFilterModel(
                            title = leaf.Name,
                            subKind = subKindType,
                            hashName = leaf.HashName ?: "",
                            belongTopHashName = kindModel.hashName,
                            belongSubHashName = subRegionModel.hashName
                        )
                        subRegionModel.subTypes.add(subKindModel)
                    }
                    //如果包含三级分类
                } else if (!subRegion.ExtendProp.isNullOrEmpty()) {
                    //价格区间
                    if (subRegion.Type == "Price") {
                        // A Price sub-region gets an untitled PriceRangeInput entry added before
                        // the preset entries, so the free-input row comes first in subTypes.
                        val priceRangeInput = UUStFilterModel(
                            title = "",
                            subKind = UUStFilterSubKindType.PriceRangeInput
                        )
                        subRegionModel.subTypes.add(priceRangeInput)
                    }
                    //创建三级分类
                    val subLastList = subRegion.ExtendProp?.map { leaf ->
                        //价格区间
                        if (leaf.AssetSortType == null) {
                            // A leaf without AssetSortType is a preset price range. Its hashName
                            // joins name, min price and max price, so ranges with the same name
                            // but different bounds get different keys.
                            UUStFilterModel(
                                title = leaf.Name,
                                subKind = UUStFilterSubKindType.PriceRange,
                                minPrice = leaf.MinPrice,
                                maxPrice = leaf.MaxPrice,
                                hashName = "${leaf.Name}${leaf.MinPrice}${leaf.MaxPrice}",
                                belongTopHashName = kindModel.hashName,
                                belongTopName = kindModel.title,
                                belongSubHashName = subRegionModel.hashName,
                                belongSubName = subRegionModel.title
                            )
                            //价格排序
                        } else {
                            // A leaf with AssetSortType is a sort option, keyed by name plus sort
                            // type. initSort runs on the new model before it is placed in the
                            // list.
                            UUStFilterModel(
                                title = leaf.Name,
                                subKind = UUStFilterSubKindType.Sort,
                                AssetSortType = leaf.AssetSortType,
                                hashName = "${leaf.Name}${leaf.AssetSortType}",
                                belongTopHashName = kindModel.hashName,
                                belongTopName = kindModel.title,
                                belongSubHashName = subRegionModel.hashName,
                                belongSubName = subRegionModel.title
                            ).also {
                                UUStSortConverter.initSort(it)
                            }
                        }
                    }.orEmpty()

                    // orEmpty adds nothing when the mapped list is null.
                    subRegionModel.subTypes.addAll(subLastList)
                }
                stFilterSubKindList.add(subRegionModel)
            }

            kindModel.subTypes.addAll(stFilterSubKindList)
            result.subTypes.add(kindModel)
        }

        return result
    }

    /**
     * Builds the tree from the second response shape. Unlike convertStTags, the sub-region itself
     * gets a subKind and the kind type, and only nested children are read. A missing id becomes
     * -1, and range bounds and hints come from rangeTag when present.
     */
    fun convertTagsV2(tags: List<UUFilterTagRes2>): UUStFilterModel {
        val result = UUStFilterModel()

        tags.forEach { type ->
            val kindType = UUStKindConverter.fromType(type.type)
            val kindModel = UUStFilterModel(
                title = type.name ?: "",
                kind = kindType,
                hashName = type.hashName ?: "",
                id = type.id ?: -1
            )

            val stFilterSubKindList = arrayListOf<UUStFilterModel>()
            type.children?.forEach { subRegion ->
                val subRegionModel = UUStFilterModel(
                    subKind = UUStSubKindConverter.fromType(subRegion.type),
                    title = subRegion.name ?: "",
                    hashName = subRegion.hashName ?: "",
                    kind = kindType
                )
                //如果包含二级分类，即包含二级分类
                if (!subRegion.children.isNullOrEmpty()) {
                    subRegion.children?.forEach { leaf ->
                        val subKindType = UUStSubKindConverter.fromType(leaf.type)
                        val subKindModel = UUStFilterModel(
                            kind = kindType,
                            subKind = subKindType,
                            title = leaf.name ?: "",
                            hashName = if (leaf.type == "printGunSearch" && leaf.hashName == null) {
                                // A printGunSearch leaf without a hashName gets a fixed key. Any
                                // other null hashName becomes an empty string.
                                printGunSearchKey
                            } else {
                                leaf.hashName ?: ""
                            },
                            id = leaf.id ?: -1,
                            maxPrice = leaf.rangeTag?.maxValue,
                            minPrice = leaf.rangeTag?.minValue,
                            minHint = leaf.rangeTag?.minHint,
                            maxHint = leaf.rangeTag?.maxHint,
                            belongTopType = type.type,
                            belongTopHashName = kindModel.hashName,
                            belongTopName = kindModel.title,
                            belongSubHashName = subRegionModel.hashName,
                            belongSubName = subRegionModel.title
                        )
                        subRegionModel.subTypes.add(subKindModel)
                    }
                }
                stFilterSubKindList.add(subRegionModel)
            }

            kindModel.subTypes.addAll(stFilterSubKindList)
            result.subTypes.add(kindModel)
        }

        return result
    }


    /**
     * Builds the uniform model tree. A kind or sub-region with no name uses the localized default
     * title, but a leaf with no name gets an empty title. Missing ids become -1.
     */
    fun convertUniformTags(tags: List<UUFilterUniformTagRes>): UUFilterUniformModel {
        // Needs Utils to hold the application context. The string is read once per call and shared
        // by every node.
        val defaultName = Utils.getApp().getString(R.string.default_title)

        val result = UUFilterUniformModel()

        tags.forEach { type ->
            //解析筛选类型
            val kindType = FilterTypeMapper.fromType(type.type)

            // belongTopKind is set to the kind's own hashName, so kind nodes and their leaves
            // carry the same top key.
            val kindModel = UUFilterUniformModel(
                id = type.id ?: -1,
                title = type.name ?: defaultName,
                kind = kindType,
                hashName = type.hashName ?: "",
                belongTopKind = type.hashName ?: ""
            )

            val stFilterSubKindList = arrayListOf<UUFilterUniformModel>()
            type.children?.forEach { subRegion ->
                val subRegionModel = UUFilterUniformModel(
                    title = subRegion.name ?: defaultName,
                    hashName = subRegion.hashName ?: ""
                )
                //如果包含二级分类，即包含二级分类
                if (!subRegion.children.isNullOrEmpty()) {
                    subRegion.children?.forEach { leaf ->

                        val subKindType = FilterInputTypeMapper.fromType(leaf.type, leaf.inputType)

                        // A hint is always created. When rangeTag is null, both its halves and
                        // both range values are null.
                        val subKindModel = UUFilterUniformModel(
                            subKind = subKindType,
                            title = leaf.name ?: "",
                            hashName = leaf.hashName ?: "",
                            hint = UUFilterHint(leaf.rangeTag?.minHint, leaf.rangeTag?.maxHint),
                            minValue = leaf.rangeTag?.minValue,
                            maxValue = leaf.rangeTag?.maxValue,
                            id = leaf.id ?: -1,
                            belongTopKind = kindModel.hashName,
                            belongSubKind = subRegionModel.hashName,
                        )
                        subRegionModel.subTypes.add(subKindModel)
                    }
                }
                stFilterSubKindList.add(subRegionModel)
            }

            kindModel.subTypes.addAll(stFilterSubKindList)
            result.subTypes.add(kindModel)
        }

        return result
    }

    /**
     * Finds the first bean whose filterKey is "stickers" and, in it, the first item whose
     * queryString is "StickerType". Each node item of that item becomes a StickerType child. When
     * either lookup fails, the result is a PrintGunSearch model with an empty title, an empty
     * hashName and no children.
     */
    fun buildStickerFilter(list: List<CommodityTemplateFilterBean>): UUStFilterModel {

        val stickerSubKindList = ArrayList<UUStFilterModel>()
        val stickerList = list.find { it.filterKey == stickersFilterKey }
        // These start empty so that the fallback result stays valid when no sticker item is found.
        var title = ""
        var parentRegionKey = ""
        stickerList?.let {
            it.commodityTemplateFilterItemBean?.find { bean ->
                bean.queryString == stickerQueryString
            }?.also { parent ->
                title = parent.getName() ?: ""
                // The parent item's queryString becomes the hashName of the returned model.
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
     * Updates the sticker-existence options in place and returns the same instance, or null when
     * given null. Each child's hashName is mapped to a StickerExistsType, which gives its
     * extension and decides whether it is selected.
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

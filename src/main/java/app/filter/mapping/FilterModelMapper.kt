/*
 * Converts filter lists between their JSON-backed models and the in-app filter models, and also
 * supplies default sticker slots and a numeric code per filter type. toStFilterModels and
 * toCustomJsonModels map between UUFilterCustomJsonModel and UUStFilterModel, while
 * toUniformModels and toH5Models map between UUFilterUniformModelH5 and UUFilterUniformModel. Each
 * conversion walks its input in order and returns a new list of the same length. Kinds and
 * sub-kinds are looked up through the converter objects on the way in and turned back into query
 * keys on the way out, so each pair of lookups must stay in step for a filter's type to survive a
 * round trip.
 */
package app.filter.mapping

import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterCustomJsonModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterCustomJsonModelRangeTag
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterHint
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterType
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformKindType
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformModelH5
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformModelH5RangeTag
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformSubKindType
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSubKindType
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemRes
import filtertype.FilterInputTypeMapper
import filtertype.FilterTypeMapper
import filtertype.UUStKindConverter
import filtertype.UUStSubKindConverter

class FilterModelMapper {

    fun toStFilterModels(model: List<UUFilterCustomJsonModel>): List<UUStFilterModel> {
        val cpyArr = ArrayList<UUStFilterModel>()
        model.forEach { jsonModel ->
            if (jsonModel.id == 0 && jsonModel.type != "unlimited" && jsonModel.type != "subUnlimited") {
                jsonModel.id = -1
            }
            // kind comes from belongTopType rather than type, and minPrice and maxPrice are null
            // whenever rangeTag is absent.
            val cpyModel = UUStFilterModel(
                id = jsonModel.id,
                title = jsonModel.name,
                kind = UUStKindConverter.fromType(jsonModel.belongTopType),
                subKind = UUStSubKindConverter.fromType(jsonModel.type),
                minPrice = jsonModel.rangeTag?.minValue,
                maxPrice = jsonModel.rangeTag?.maxValue,
                hashName = jsonModel.hashName,
                belongTopType = jsonModel.belongTopType,
                belongTopHashName = jsonModel.belongTopHashName,
                belongTopName = jsonModel.belongTopName,
                belongSubHashName = jsonModel.belongSubHashName,
                belongSubName = jsonModel.belongSubName,
                printGunSearch = jsonModel.printGunSearch
            )
            // check follows isPosition and falls back to false when isPosition or printGunSearch
            // is null. fieldType is 1 for a sticker with no commodityHashName and 0 otherwise, the
            // same 1 that defaultStickers gives its empty slots.
            cpyModel.printGunSearch?.stickers?.forEach { item ->
                item.check = (cpyModel.printGunSearch?.isPosition ?: false)
                item.fieldType = if (item.commodityHashName.isNullOrEmpty()) 1 else 0
            }
            // Every converted filter comes back selected, whatever the input said.
            cpyModel.isSelected = true
            cpyArr.add(cpyModel)
        }
        return cpyArr
    }

    fun toUniformModels(h5Model: List<UUFilterUniformModelH5>): List<UUFilterUniformModel> {
        val cpyArr = ArrayList<UUFilterUniformModel>()
        // A hint is built only when both minHint and maxHint are present; if either is null, the
        // model gets no hint, so a lone bound is dropped.
        h5Model.forEach { filterCustomJsonModel ->
            val hint = filterCustomJsonModel.rangeTag?.minHint
                ?.let { min ->
                    filterCustomJsonModel.rangeTag?.maxHint?.let { max ->
                        UUFilterHint(min, max)
                    }
                }
            val cpyModel = UUFilterUniformModel(
                id = filterCustomJsonModel.id,
                title = filterCustomJsonModel.name,
                kind = FilterTypeMapper.fromType(filterCustomJsonModel.type),
                subKind = FilterInputTypeMapper.fromType(filterCustomJsonModel.type, filterCustomJsonModel.inputType),
                minValue = filterCustomJsonModel.rangeTag?.minValue,
                maxValue = filterCustomJsonModel.rangeTag?.maxValue,
                hint = hint,
                inputContent = filterCustomJsonModel.rangeTag?.inputValue,
                hashName = filterCustomJsonModel.hashName,
                belongTopKind = filterCustomJsonModel.belongTopHashName,
                belongSubKind = filterCustomJsonModel.belongSubHashName,
                printGunSearch = filterCustomJsonModel.printGunSearch
            )
            // As in toStFilterModels, every result is marked selected.
            cpyModel.isSelected = true
            cpyArr.add(cpyModel)
        }
        return cpyArr
    }

    fun toH5Models(model: ArrayList<UUFilterUniformModel>): ArrayList<UUFilterUniformModelH5> {
        val cpyArr = ArrayList<UUFilterUniformModelH5>()
        model.forEach { item ->
            val rangeTag = UUFilterUniformModelH5RangeTag(
                minValue = item.minValue,
                maxValue = item.maxValue,
                minHint = item.hint?.minHint,
                maxHint = item.hint?.maxHint,
                inputValue = item.inputContent
            )
            val jsonModel = UUFilterUniformModelH5(
                id = item.id,
                name = item.title,
                hashName = item.hashName,
                type = UUFilterUniformKindType.toQueryKey(item.subKind, item.kind),
                inputType = UUFilterUniformSubKindType.toWireName(item.subKind),
                rangeTag = rangeTag,
                isSelected = item.isSelected,
                printGunSearch = item.printGunSearch,
                belongTopHashName = item.belongTopKind,
                belongSubHashName = item.belongSubKind
            )
            cpyArr.add(jsonModel)
        }
        return cpyArr
    }

    fun toCustomJsonModels(model: List<UUStFilterModel>): ArrayList<UUFilterCustomJsonModel> {
        val jsonArr = ArrayList<UUFilterCustomJsonModel>()
        model.forEach { item ->
            val rangeTag = UUFilterCustomJsonModelRangeTag(
                minValue = item.minPrice,
                maxValue = item.maxPrice
            )
            val jsonModel = UUFilterCustomJsonModel(
                id = item.id,
                name = item.title,
                hashName = item.hashName,
                belongTopType = item.belongTopType ?: "normal",
                type = UUStFilterSubKindType.toQueryKey(item.subKind),
                rangeTag = rangeTag,
                upperTag = null,
                printGunSearch = item.printGunSearch,
                belongTopHashName = item.belongTopHashName,
                belongTopName = item.belongTopName,
                belongSubHashName = item.belongSubHashName,
                belongSubName = item.belongSubName
            )
            jsonArr.add(jsonModel)
        }
        return jsonArr
    }

    /**
     * Returns a new list of four empty sticker slots on each call, all with fieldType 1.
     */
    fun defaultStickers(): ArrayList<StickerItemRes> {
        return arrayListOf(
            StickerItemRes(fieldType = 1, isEmpty = true),
            StickerItemRes(fieldType = 1, isEmpty = true),
            StickerItemRes(fieldType = 1, isEmpty = true),
            StickerItemRes(fieldType = 1, isEmpty = true)
        )
    }

    /**
     * MarketBuy and MarketRent share 3335, the two _Print types share 3368, and any type not
     * listed here falls through to 3337.
     */
    fun typeCode(type: UUFilterType): Int {
        return when {
            type == UUFilterType.StockFilter -> 3330
            type == UUFilterType.SellBySelfFilter -> 3331
            type == UUFilterType.Purchase -> 3367
            type == UUFilterType.PublishPurchase -> 54177
            type == UUFilterType.PurchaseRecord -> 54178
            type == UUFilterType.WaitShippedFilter -> 3332
            type == UUFilterType.MarketBuy_Index -> 3333
            type == UUFilterType.MarketRent_Index -> 3334
            type == UUFilterType.MarketBuy -> 3335
            type == UUFilterType.MarketRent -> 3335
            type == UUFilterType.MarketBuy_Print -> 3368
            type == UUFilterType.MarketRent_Print -> 3368
            type == UUFilterType.IndexSearch -> 3336
            type == UUFilterType.TorroNixFilter -> 3383
            else -> 3337
        }
    }
}

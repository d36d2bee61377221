package filtertype

import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformKindType
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformSubKindType
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterKindType
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSortFactorKind
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSortType
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSubKindType

/**
 * The server's type names of the filter tags, read back into the filter models' kinds: the
 * inverses of UUFilterUniformKindType.toQueryKey, UUFilterUniformSubKindType.toWireName and
 * UUStFilterSubKindType.toQueryKey (case-insensitive; an unknown or missing name is the plain kind).
 */
object FilterTypeMapper {
    /** A unified filter group's type ("price", "abradeRange" …) as its kind. */
    fun fromType(type: String?): UUFilterUniformKindType =
        UUFilterUniformKindType.values().firstOrNull {
            it != UUFilterUniformKindType.Normal &&
                UUFilterUniformKindType.toQueryKey(UUFilterUniformSubKindType.CheckBox, it).equals(type, true)
        } ?: UUFilterUniformKindType.Normal
}

object FilterInputTypeMapper {
    /**
     * A unified filter option's sub-kind: the unlimited and print-gun types by their type, the
     * others by their input type ("CHECKBOX", "RANGE_SELECT" …).
     */
    fun fromType(type: String?, inputType: String?): UUFilterUniformSubKindType = when {
        type.equals("unlimited", true) -> UUFilterUniformSubKindType.Unlimited
        type.equals("subUnlimited", true) -> UUFilterUniformSubKindType.SubUnlimited
        type.equals("printGunSearch", true) -> UUFilterUniformSubKindType.PrintGunSearch
        else -> UUFilterUniformSubKindType.values().firstOrNull {
            it != UUFilterUniformSubKindType.PrintGunSearch &&
                UUFilterUniformSubKindType.toWireName(it).equals(inputType, true)
        } ?: UUFilterUniformSubKindType.CheckBox
    }
}

object UUStKindConverter {
    private val kinds = mapOf(
        "price" to UUStFilterKindType.Price0,
        "sort" to UUStFilterKindType.Sort0,
        "printGunSearch" to UUStFilterKindType.PrintGunSearch,
        "rent" to UUStFilterKindType.Rent,
        "property" to UUStFilterKindType.Property,
        "myFilter" to UUStFilterKindType.MyFilter,
    )

    /** A filter group's type ("Price", "Sort", "PrintGunSearch" …) as its kind. */
    fun fromType(type: String?): UUStFilterKindType =
        kinds.entries.firstOrNull { it.key.equals(type, true) }?.value ?: UUStFilterKindType.Normal
}

object UUStSubKindConverter {
    /** An option's type ("tag", "unlimited", "priceRange" …) as its sub-kind; "tag" is Multiple. */
    fun fromType(type: String?): UUStFilterSubKindType =
        UUStFilterSubKindType.values().firstOrNull { UUStFilterSubKindType.toQueryKey(it).equals(type, true) }
            ?: UUStFilterSubKindType.Multiple
}

object UUStSortConverter {
    /** Price ascending and descending, the sort codes the sell and stock lists use. */
    private const val PRICE_ASC = 1
    private const val PRICE_DESC = 6

    /** Sets a sort option's factor and direction from its AssetSortType. */
    fun initSort(model: UUStFilterModel) {
        when (model.AssetSortType) {
            PRICE_ASC -> model.sortType = UUStFilterSortType.Asc
            PRICE_DESC -> model.sortType = UUStFilterSortType.Desc
            else -> return
        }
        model.sortFactorKind = UUStFilterSortFactorKind.Price
    }
}

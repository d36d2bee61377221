package sm

import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformModel

/**
 * One section of the unified filter's sub-kind list: a second-level group (its id and title) with
 * the options under it (UUFilterUniformModel.getSectionList).
 */
data class FilterSection(
    val id: Int,
    val name: String,
    val filterTypes: MutableList<UUFilterUniformModel>
)

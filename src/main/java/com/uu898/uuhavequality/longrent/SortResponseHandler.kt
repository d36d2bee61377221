/*
 * Success callback for the filter-header request. It hides loading, stores the returned sort model
 * on LongRentDialogVM and publishes one label for each section present.
 */
package com.uu898.uuhavequality.longrent

import com.uu898.common.base.BaseViewModel
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.superlongrent.SuperLongRentSortModel
import java.util.LinkedList

class SortResponseHandler(private val model: BaseViewModel, private val vm: com.uu898.uuhavequality.longrent.LongRentDialogVM): (Any) -> Unit{
    override fun invoke(result: Any) {
        model.mShowLoading.postValue(false)

        val resp = result as SimpleResp<*>
        if (resp.isValid) {
            // Null data leaves the model null and publishes an empty label list.
            vm.superLongRentSortModel = resp.data as SuperLongRentSortModel?

            val list = LinkedList<String>()

            // This fixed order sets the header order. A section is listed whenever its field is
            // non-null, even if its list is empty.
            if (vm.superLongRentSortModel?.longLeaseSortConfigList != null) {
                list.add(LongRentDialogVM.SORT)
            }

            if (vm.superLongRentSortModel?.abrade != null) {
                list.add(LongRentDialogVM.ABRADE)
            }

            if (vm.superLongRentSortModel?.specialStyleList != null) {
                list.add(LongRentDialogVM.SPECIAL_STYLE)
            }


            // Uses setValue, so this callback must run on the main thread.
            vm.sortTextLiveData.value = list
        }

        if (result is BaseResp && result.code == 4001) {
        }
    }
}

package com.uu898.uuhavequality.fix.viewmodel

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.uu898.uuhavequality.fix.model.FixStatistics
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 * The fixed-quota card page's (FixedQuotaActivity) model as its bindings read it: the record counts
 * that fix_quality_rating shows, and the record screen opened at the tab of a clicked count.
 */
class FixedQuotaViewModel(var context: Activity) : BaseViewModel() {
    val statisticsLiveData = MutableLiveData<FixStatistics>()

    // 打开固额记录，index 为要展示的页：0 全部，1 服务中，2 待守约，3 已逾期，4 已完成
    // (FixRecordActivity reads it as fix_index; the screen is named by class: it is not in the build yet)
    fun onRatingItemClick(index: Int) {
        val intent = Intent().setClassName(context, "com.uu898.uuhavequality.fix.activity.FixRecordActivity")
        context.startActivity(intent.putExtra("fix_index", index))
    }
}

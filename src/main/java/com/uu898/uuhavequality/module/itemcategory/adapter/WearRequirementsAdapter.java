/*
 * Renders a list of wear ranges as text labels and marks the chosen entry with inverted colours.
 */
package com.uu898.uuhavequality.module.itemcategory.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.mvp.bean.responsebean.AskToBuySpecialListsBean;

import app.common.util.text.TextUtils2;

public class WearRequirementsAdapter extends BaseQuickAdapter<AskToBuySpecialListsBean.DataBean.AbradeSectionsBean, BaseViewHolder> {

    @Override
    public void convert(BaseViewHolder helper, AskToBuySpecialListsBean.DataBean.AbradeSectionsBean item) {
        // Label rules are checked in order. Both bounds empty gives 全部 (all). A min of exactly "0"
        // and a max of exactly "1" gives 不限 (no limit). Anything else joins the two strings, so
        // "0.07" and "0.15" become "0.07-0.15", and "0.00" with "1.00" also takes this branch.
        if (TextUtils2.isEmpty(item.getMinAbrade()) && TextUtils2.isEmpty(item.getMaxAbrade())) {
            helper.setText(R.id.tv_wear, "全部");
        } else if ("0".equals(item.getMinAbrade()) && "1".equals(item.getMaxAbrade())) {
            helper.setText(R.id.tv_wear, "不限");
        } else {
            helper.setText(R.id.tv_wear, item.getMinAbrade() + "-" + item.getMaxAbrade());
        }

        // Both branches set the text and background colour, because a recycled holder keeps the
        // colours of the item it showed before.
        if (item.isChoose()) {
            helper.setTextColor(R.id.tv_wear, ContextCompat.getColor(mContext, R.color.uu_white));
            helper.setBackgroundColor(R.id.ll_header, ContextCompat.getColor(mContext, R.color.color_CAA864));
        } else {
            helper.setTextColor(R.id.tv_wear, ContextCompat.getColor(mContext, R.color.ff666666));
            helper.setBackgroundColor(R.id.ll_header, ContextCompat.getColor(mContext, R.color.uu_white));
        }
    }

    protected WearRequirementsAdapter() {
        super(0);
    }
}

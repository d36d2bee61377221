/*
 * Binds one group's options as chips, drawing chosen ones with the checked background and white
 * text and the rest with the plain background and dark text. The selectedItems list holds saved
 * copies: on bind, an item whose id and name match a chosen saved copy is marked chosen, and each
 * later change made by toggleChoice or clearChoices is written back to matching saved copies
 * through syncSaved.
 */
package com.uu898.uuhavequality.mvp.adapter.screen;

import android.content.Context;
import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.mvp.bean.responsebean.FilterBean;

import com.uu898.common.util.ResourceUtils;

import java.util.List;

public class CategoryScreenChildAdapter extends BaseQuickAdapter<FilterBean, BaseViewHolder> {

    public Context context;
    public List<FilterBean> selectedItems;

    public CategoryScreenChildAdapter(Context context, List<FilterBean> selectedItems) {
        super(R.layout.item_category_screen_screen_child);
        this.context = context;
        this.selectedItems = selectedItems;
    }

    @Override
    public void convert(BaseViewHolder helper, FilterBean item) {
        helper.setText(R.id.rb_child, item.getName());

        if (selectedItems != null && !selectedItems.isEmpty()) {
            for (int i = 0; i < selectedItems.size(); i++) {
                // Binding can only turn an item on from the saved list, never off; an item already
                // chosen stays chosen even when no saved copy matches.
                if (selectedItems.get(i).getId() == item.getId()
                        && selectedItems.get(i).getName().equals(item.getName())
                        && selectedItems.get(i).isChoose()) {

                    item.choose(true);

                }
            }
        }

        if (item.isChoose()) {
            helper.setBackgroundRes(R.id.rb_child, ResourceUtils.getDrawableId(context, "tv_shape_checked_new"));
            helper.setTextColor(R.id.rb_child, Color.parseColor("#FFFFFF"));
        } else {
            helper.setBackgroundRes(R.id.rb_child, ResourceUtils.getDrawableId(context, "shape_screen_edit_text"));
            helper.setTextColor(R.id.rb_child, Color.parseColor("#333333"));
        }

    }

    public void toggleChoice(int position) {
        // Positions outside the data are ignored.
        if (position < 0 || position >= getData().size()) {
            return;
        }
        FilterBean filterBean = getData().get(position);
        // A parentId 0 option excludes the others in its row: choosing any other option clears it
        // first. Example: with All (parentId 0) chosen in [All, A, B], tapping A unchooses All and
        // chooses A.
        if (filterBean.getParentId() != 0) {
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).getParentId() == 0) {
                    getData().get(i).choose(false);
                    syncSaved(getData().get(i));
                }
            }
        }
        // Flips rather than sets, so tapping a chosen option unchooses it.
        filterBean.choose(!filterBean.isChoose());
        syncSaved(filterBean);
        notifyDataSetChanged();
    }

    /**
     * 清空所有选中
     */
    public void clearChoices() {
        List<FilterBean> filterBeanList = getData();
        for (int i = 0; i < filterBeanList.size(); i++) {
            FilterBean filterBean = filterBeanList.get(i);
            filterBean.choose(false);
            syncSaved(filterBean);
        }
        notifyDataSetChanged();
    }

    private void syncSaved(FilterBean bean) {
        if (selectedItems == null) {
            return;
        }
        for (FilterBean saved : selectedItems) {
            // Every saved copy with the same id and name is updated, not only the first; a saved
            // copy with a null name throws.
            if (saved.getId() == bean.getId() && saved.getName().equals(bean.getName())) {
                saved.choose(bean.isChoose());
            }
        }
    }

}

/*
 * Shows a list of filter groups, each row holding a three-column grid of option chips backed by
 * CategoryScreenChildAdapter, and enforces how choices combine across rows. On bind, a row looks
 * up its group in the saved filters list by name and id and hands that group's children to the
 * child adapter, which writes every toggle back into those saved objects. A click in any grid
 * applies the combination rule, then walks every row to gather the chosen options and reports them
 * through SelectionListener. Chosen state lives on the FilterBean objects themselves, which every
 * row reads and changes.
 */
package com.uu898.uuhavequality.mvp.adapter.screen;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.mvp.bean.Filter;
import com.uu898.uuhavequality.mvp.bean.responsebean.FilterBean;
import com.uu898.uuhavequality.view.DividerGridItemDecoration;

import com.blankj.utilcode.util.StringUtils;
import com.uu898.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class CategoryScreenAdapter extends BaseQuickAdapter<Filter, BaseViewHolder> {

    public Context context;
    /**
     * Saved children of the group last matched in convert; replaced only when a match is found,
     * and passed to each new child adapter as its saved list.
     */
    public List<FilterBean> currentChildren;

    // 选项变化监听器
    public SelectionListener listener;
    public int selectedCount = 0; // 跟踪已选择的总数

    @Override
    public void convert(BaseViewHolder helper, Filter item) {
        // Every item, and every entry of filters, must be a FilterBean, or the casts here and
        // below throw ClassCastException.
        FilterBean filterBean = (FilterBean) item;

        if (filters != null && !filters.isEmpty()) {
            for (int i = 0; i < filters.size(); i++) {
                FilterBean bean = (FilterBean) filters.get(i);
                // A saved group matches only when both name and id agree; a saved bean with a null
                // name throws here.
                if (bean.getName().equals(filterBean.getName()) && bean.getId() == filterBean.getId()) {
                    currentChildren = bean.getChildren();
                }
            }
        }

        helper.setText(R.id.tv_parent_name, filterBean.getName());
        RecyclerView childRecyclerView = helper.getView(R.id.rv_screen_child);

        // A new child adapter on every bind, so a recycled row view never keeps another group's
        // options.
        CategoryScreenChildAdapter childAdapter = new CategoryScreenChildAdapter(context, currentChildren);
        childAdapter.bindToRecyclerView(childRecyclerView);

        GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 3) {
            @Override
            public boolean canScrollVertically() {
                // The inner grid does not scroll by itself; vertical scrolling is left to the
                // outer list.
                return false;
            }
        };
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        childRecyclerView.setLayoutManager(linearLayoutManager);

        DividerGridItemDecoration decoration = new DividerGridItemDecoration(context);
        // Row views are reused, so convert runs many times on the same inner RecyclerView; without
        // this check each bind would add one more divider decoration and the lines would stack.
        if (childRecyclerView.getItemDecorationCount() == 0) {
            childRecyclerView.addItemDecoration(decoration);
        }
        childRecyclerView.setAdapter(childAdapter);

        // Loads this row's own options; the saved list given to the constructor only decides which
        // of them are drawn as chosen.
        childAdapter.setNewData(filterBean.getChildren());
        childAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FilterBean f = (FilterBean) adapter.getItem(position);

                // Three cases by entry kind: an entry with parentId -1 and no query string clears
                // every row and then toggles itself; a parentId 0 entry clears those -1 entries
                // and its own row, so it ends up alone in its row; any other entry clears the -1
                // entries and joins the current picks.
                if (f.getParentId() == -1 && StringUtils.isEmpty(f.getQueryString())) {
                    clearAllChoices();
                    childAdapter.toggleChoice(position);
                } else if (f.getParentId() == 0) {
                    clearRootChoices();
                    childAdapter.clearChoices();
                    childAdapter.toggleChoice(position);
                } else {

                    // 限制不超过5个
                    clearRootChoices();
                    // Other entries can be combined, up to 5 across all rows. selectedCount is
                    // recounted here over every row, so it includes choices in other rows.
                    // Deselecting is always allowed.
                    if (!f.isChoose()) {
                        // 未选中，尝试选中
                        selectedCount = countChosen();
                        // Example: with 4 options chosen, tapping an unchosen one counts 4 and is
                        // allowed; tapping a sixth counts 5, shows the toast and returns before
                        // the listener hears anything. The count is taken before toggleChoice
                        // clears this row's parentId 0 entries, so a chosen one still counts.
                        if (selectedCount >= 5) {
                            ToastUtil.showShortToast("最多可选5个");
                            return;
                        }
                        childAdapter.toggleChoice(position);
                    } else {
                        // 已选中，取消选中
                        childAdapter.toggleChoice(position);
                    }
                }

                // 通知监听器当前所有选中的选项
                List<Filter> selectedItems = new ArrayList<>();
                // Rebuilds the whole selection in row order, then option order, so the listener
                // gets every chosen option and not just the change; a row whose children list is
                // null throws here.
                for (int j = 0; j < getData().size(); j++) {
                    List<FilterBean> subList = ((FilterBean) getData().get(j)).getChildren();
                    for (int k = 0; k < subList.size(); k++) {
                        if (subList.get(k).isChoose()) {
                            selectedItems.add(subList.get(k));
                        }
                    }
                }
                // 更新已选数量
                selectedCount = selectedItems.size();

                // With no listener set, choices still change but nobody is notified.
                if (listener != null) {
                    listener.onSelectionChanged(selectedItems);
                }
            }
        });

    }

    // 清除所有选中项
    public void clearAllChoices() {
        // 遍历所有一级目录中的所有二级选项
        for (Filter filterItem : getData()) {
            List<FilterBean> children = ((FilterBean) filterItem).getChildren();

            for (int i = 0; i < children.size(); i++) {
                children.get(i).choose(false);
            }
        }
        notifyDataSetChanged();
    }

    // Counts chosen children across all rows. Each row's children must be non-null.
    private int countChosen() {
        int count = 0;
        for (Filter filterItem : getData()) {
            List<FilterBean> children = ((FilterBean) filterItem).getChildren();
            for (int i = 0; i < children.size(); i++) {
                if (children.get(i).isChoose()) {
                    count++;
                }
            }
        }
        return count;
    }

    // 取消每个一级目录中第一个 parentId 为 -1 且查询条件为空的选项
    public void clearRootChoices() {
        // 遍历所有一级目录中的所有二级选项
        for (Filter filterItem : getData()) {
            List<FilterBean> children = ((FilterBean) filterItem).getChildren();

            for (int i = 0; i < children.size(); i++) {
                if (children.get(i).getParentId() == -1 && StringUtils.isEmpty(children.get(i).getQueryString())) {
                    children.get(i).choose(false);
                    // Notifies once for each row where such an entry is found.
                    notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    public CategoryScreenAdapter(Context context) {
        super(R.layout.layout_category_screen_item);
        this.context = context;
    }

    // 设置监听器方法
    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    // 监听器接口
    public interface SelectionListener {
        // 返回当前选中的所有 Filter 对象
        void onSelectionChanged(List<Filter> selectedFilters);
    }

    /**
     * Saved groups searched in convert; set through setFilters before rows are bound, or convert
     * leaves currentChildren unchanged.
     */
    public List<Filter> filters;

    public void setFilters(List<Filter> filters) {
        this.filters = filters;
    }
}

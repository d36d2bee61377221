package com.uu898.common.widget.flowlist;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Feeds a {@link FlowListView}: one view per item, created by {@link #createView} and filled by
 * {@link #bindView}; {@link #notifyDataChanged} rebuilds the list's children.
 */
public abstract class FlowListAdapter<T> {

    private final List<T> data = new ArrayList<>();
    FlowListView flowListView;

    public abstract View createView(ViewGroup parent, T item, int position);

    public abstract void bindView(View view, T item, int position);

    public void setData(List<T> items) {
        data.clear();
        if (items != null) data.addAll(items);
        notifyDataChanged();
    }

    public List<T> getData() {
        return data;
    }

    public int getCount() {
        return data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public void notifyDataChanged() {
        if (flowListView != null) flowListView.rebuild();
    }
}

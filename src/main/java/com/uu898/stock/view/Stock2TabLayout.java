package com.uu898.stock.view;

import android.content.Context;
import android.util.AttributeSet;

/** The tab strip of the inventory pages. */
public class Stock2TabLayout extends android.widget.HorizontalScrollView {
    public Stock2TabLayout(Context context) {
        this(context, null);
    }

    public Stock2TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The filter entry's selected state (cleared when its panel closes). */
    public void setFilterSelected(boolean selected) {
        setSelected(selected);
    }

    /** The strip's expanded state (collapsed again when a filter panel closes). */
    public void setExpanded(boolean expanded) {
        setActivated(expanded);
    }
}

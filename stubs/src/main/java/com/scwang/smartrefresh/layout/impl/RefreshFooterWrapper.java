// Stand-in for com.scwang.smartrefresh:SmartRefreshLayout 1.x (not served): a plain view wrapped to serve as the
// refresh layout's footer.
package com.scwang.smartrefresh.layout.impl;

import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class RefreshFooterWrapper extends FrameLayout implements RefreshFooter {

    public RefreshFooterWrapper(View wrapped) {
        super(wrapped.getContext());
        addView(wrapped);
    }
}

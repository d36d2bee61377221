// Stand-in for com.scwang.smartrefresh:SmartRefreshLayout 1.x (not served): the pull-to-refresh container. At rest
// its content fills it, a RefreshHeader child waits just above the top edge and a RefreshFooter child just
// below the bottom edge, out of sight.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshing;
    private boolean noMoreData;
    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    private boolean enableAutoLoadMore = true;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            if (!(child instanceof RefreshHeader) && !(child instanceof RefreshFooter)) {
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (child instanceof RefreshHeader) {
                child.layout(left, top - h, left + w, top);
            } else if (child instanceof RefreshFooter) {
                int bottom = b - t - getPaddingBottom();
                child.layout(left, bottom, left + w, bottom + h);
            } else {
                child.layout(left, top, left + w, top + h);
            }
        }
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    /**
     * Starts a refresh as a pull would: the listener runs at once; false while one is already running. Started
     * before a listener is set (the library animates first), the refresh reaches the listener set by then, on the
     * main looper's next turn.
     */
    @Override
    public boolean autoRefresh() {
        if (refreshing) {
            return false;
        }
        refreshing = true;
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (refreshing && refreshListener != null) refreshListener.onRefresh(this);
            });
        }
        return true;
    }

    /** Refreshing from a refresh's start until it is finished, else None. */
    public com.scwang.smartrefresh.layout.constant.RefreshState getState() {
        return refreshing ? com.scwang.smartrefresh.layout.constant.RefreshState.Refreshing
                : com.scwang.smartrefresh.layout.constant.RefreshState.None;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return this;
    }

    /** As {@link #finishLoadMore()}; the library would wait {@code delayed} ms first, for its animation. */
    public RefreshLayout finishLoadMore(int delayed) {
        return finishLoadMore();
    }

    /** As {@link #finishRefresh()}; the library would wait {@code delayed} ms first, for its animation. */
    public RefreshLayout finishRefresh(int delayed) {
        return finishRefresh();
    }

    /** Whether a pull down may start a refresh (the library's default: yes). */
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    /** Whether a pull up may start a load-more. */
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    /** Whether reaching the list's end starts a load-more by itself (the library's default: yes). */
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    /** Puts [footer] (a view) in place of the layout's footer child, if it has one. */
    public RefreshLayout setRefreshFooter(com.scwang.smartrefresh.layout.api.RefreshFooter footer) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (getChildAt(i) instanceof com.scwang.smartrefresh.layout.api.RefreshFooter) {
                removeViewAt(i);
            }
        }
        addView((View) footer);
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }
}

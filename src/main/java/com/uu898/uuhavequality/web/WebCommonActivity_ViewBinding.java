/*
 * Binds the views of WebCommonActivity's layout into the activity's fields and routes ten
 * clickable views to its single onViewClicked handler, using Butter Knife's Unbinder helpers. The
 * constructor looks up each id in the source view and throws at bind time if the view is missing
 * or has the wrong class. It also keeps its own reference to each clickable view so unbind can
 * detach the listeners later. unbind clears the activity fields and those references, and it may
 * run only once.
 */
package com.uu898.uuhavequality.web;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.SmartRefreshLayout;

public class WebCommonActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is set to null by unbind, and that null is how a second unbind
     * call is detected.
     */
    public WebCommonActivity activity;

    /**
     * Kept apart from the activity's fields because unbind nulls those first and still needs these
     * views afterwards to remove their listeners.
     */
    public View mCHistoroyView;
    public View ivShareView;
    public View ivCloseView;
    public View ivLikeBlackView;
    public View ivShareWeChatView;
    public View ivShareWeChatMomentsView;
    public View ivShareQQView;
    public View ivShareCopyView;
    public View tvShareProductsView;
    public View tvGoToTheMarketView;

    /**
     * View lookups and listener setup must happen on the main thread.
     */
    @UiThread
    public WebCommonActivity_ViewBinding(WebCommonActivity target, View source) {
        this.activity = target;

        // A missing id or a view of another class throws here, with the quoted field name in the
        // message, instead of failing later when the field is first used.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        // Fetched as a plain View because the field needs no cast. The description names both the
        // field and the handler, so the error explains why the view was required.
        View view = Utils.findRequiredView(source, R.id.mCHistoroy, "field 'mCHistoroy' and method 'onViewClicked'");
        target.mCHistoroy = view;
        mCHistoroyView = view;
        // The debouncing listener ignores repeated clicks that arrive in quick succession, so a
        // burst of taps reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All ten listeners call the same method, so onViewClicked has to tell the sources
                // apart by view id.
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
        // One lookup serves two uses: castView checks that the found View is an ImageView before
        // storing it in the typed field, and the untyped View is kept for unbind.
        target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
        ivShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_like_black, "field 'ivLikeBlack' and method 'onViewClicked'");
        target.ivLikeBlack = Utils.castView(view, R.id.iv_like_black, "field 'ivLikeBlack'", ImageView.class);
        ivLikeBlackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_share_wechat, "field 'ivShareWeChat' and method 'onViewClicked'");
        target.ivShareWeChat = view;
        ivShareWeChatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_share_wechat_moments, "field 'ivShareWeChatMoments' and method 'onViewClicked'");
        target.ivShareWeChatMoments = view;
        ivShareWeChatMomentsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_share_qq, "field 'ivShareQQ' and method 'onViewClicked'");
        target.ivShareQQ = view;
        ivShareQQView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_share_copy, "field 'ivShareCopy' and method 'onViewClicked'");
        target.ivShareCopy = view;
        ivShareCopyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // llMore, errorContentTv, refreshBtn and iHasKnowBtn get no click listener, so no View
        // reference is kept for them.
        target.llMore = Utils.findRequiredViewAsType(source, R.id.llMore, "field 'llMore'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_share_products, "field 'tv_share_products' and method 'onViewClicked'");
        target.tv_share_products = Utils.castView(view, R.id.tv_share_products, "field 'tv_share_products'", TextView.class);
        tvShareProductsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvGoToTheMarket, "field 'tvGoToTheMarket' and method 'onViewClicked'");
        target.tvGoToTheMarket = Utils.castView(view, R.id.tvGoToTheMarket, "field 'tvGoToTheMarket'", TextView.class);
        tvGoToTheMarketView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.errorContentTv = Utils.findRequiredViewAsType(source, R.id.error_content_tv, "field 'errorContentTv'", TextView.class);
        target.refreshBtn = Utils.findRequiredViewAsType(source, R.id.refresh_btn, "field 'refreshBtn'", TextView.class);
        target.iHasKnowBtn = Utils.findRequiredViewAsType(source, R.id.iHasKnowBtn, "field 'iHasKnowBtn'", TextView.class);
    }

    /**
     * A subclass that overrides unbind must call this so these fields and listeners are still
     * released.
     */
    @CallSuper
    @Override
    public void unbind() {
        WebCommonActivity target = activity;
        // A second unbind throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so this binder no longer holds the activity and any repeat call fails the
        // check above.
        activity = null;

        // Nulling the activity's fields drops its references to views from a layout that is being
        // released.
        target.mRefreshLayout = null;
        target.mCHistoroy = null;
        target.ivShare = null;
        target.ivClose = null;
        target.ivLikeBlack = null;
        target.ivShareWeChat = null;
        target.ivShareWeChatMoments = null;
        target.ivShareQQ = null;
        target.ivShareCopy = null;
        target.llMore = null;
        target.tv_share_products = null;
        target.tvGoToTheMarket = null;
        target.errorContentTv = null;
        target.refreshBtn = null;
        target.iHasKnowBtn = null;

        // Removing each listener frees the anonymous listener that holds target, and then the kept
        // View reference is dropped too.
        mCHistoroyView.setOnClickListener(null);
        mCHistoroyView = null;
        ivShareView.setOnClickListener(null);
        ivShareView = null;
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
        ivLikeBlackView.setOnClickListener(null);
        ivLikeBlackView = null;
        ivShareWeChatView.setOnClickListener(null);
        ivShareWeChatView = null;
        ivShareWeChatMomentsView.setOnClickListener(null);
        ivShareWeChatMomentsView = null;
        ivShareQQView.setOnClickListener(null);
        ivShareQQView = null;
        ivShareCopyView.setOnClickListener(null);
        ivShareCopyView = null;
        tvShareProductsView.setOnClickListener(null);
        tvShareProductsView = null;
        tvGoToTheMarketView.setOnClickListener(null);
        tvGoToTheMarketView = null;
    }
}

/*
 * Gives every subclass horizontal fragment animations and edge swipe-back, and reports page start
 * and page visibility to a PageTracker taken from ServiceLocator. onCreate and onNewIntent each
 * report a start and set pendingFocusReport. The next gain of window focus reports visibility once
 * and clears the flag. onCreate also runs system-bar setup, and onDestroy clears soft-input leaks.
 */
package com.uu898.uuhavequality.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.KeyboardUtils;
import com.uu898.common.util.ActivityBootstrap;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;
import me.yokeyword.fragmentation_swipeback.SwipeBackActivity;

import tracking.PageTracker;

import za.ServiceLocator;

public class BaseSwipeBackActivity extends SwipeBackActivity {
    @Nullable
    public PageTracker pageTracker;
    /**
     * Set on each page start and cleared on the first focus gain after it, so focus that comes
     * back later, for example after a dialog closes, is not reported as a new visible page.
     */
    public boolean pendingFocusReport;

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    @Override
    public boolean swipeBackPriority() {
        return super.swipeBackPriority();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingFocusReport = true;
        // The tracker may be null, and every use of it below is null-checked, so the activity also
        // works when no tracker is registered.
        pageTracker = ServiceLocator.getService(PageTracker.class);
        if (pageTracker != null) {
            pageTracker.onPageStart(getLocalClassName(), null);
        }
        if (isSystemBarEnabled()) {
            ActivityBootstrap.setup(this, getApplication());
        }
        // swipe back from the left edge
        getSwipeBackLayout().setEdgeOrientation(1);
    }

    /**
     * It is final and always returns true, so subclasses cannot opt out and the setup in onCreate
     * always runs.
     */
    public final boolean isSystemBarEnabled() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        KeyboardUtils.fixSoftInputLeaks(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        pendingFocusReport = true;
        if (pageTracker != null) {
            pageTracker.onPageStart(getLocalClassName(), null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && pendingFocusReport) {
            pendingFocusReport = false;
            if (pageTracker != null) {
                pageTracker.onPageVisible(getLocalClassName(), null);
            }
        }
    }
}

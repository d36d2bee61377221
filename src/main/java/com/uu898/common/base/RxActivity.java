package com.uu898.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.performance.PerfPage;
import app.performance.TimeRecorder;
import com.uu898.common.util.performance.UUPerformance;
import me.yokeyword.fragmentation.SupportActivity;

/**
 * The app's activity root (a Fragmentation SupportActivity): a lifecycle owner that view models, observers and the cashier and quote
 * helpers are handed. It is the pages' {@link PerfPage}: its {@link TimeRecorder} records the page's times from its lifecycle, the content
 * view it is given is wrapped for the touch-scroll FPS, and its lists are timed (UUPerformance).
 */
public class RxActivity extends SupportActivity implements PerfPage {

    private final TimeRecorder timeRecorder = new TimeRecorder();

    @NonNull
    @Override
    public TimeRecorder getTimeRecorder() {
        return timeRecorder;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        timeRecorder.setPageName(getClass().getName());
        timeRecorder.setHashCode(hashCode());
        timeRecorder.markCreate();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(UUPerformance.attachTouchScrollMonitor(this, view));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        timeRecorder.markAttach();
    }

    @Override
    protected void onResume() {
        super.onResume();
        timeRecorder.markResume();
        UUPerformance.detectRecyclerView(this, getWindow().getDecorView());
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) timeRecorder.markFocus();
    }
}

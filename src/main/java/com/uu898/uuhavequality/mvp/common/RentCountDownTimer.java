/*
 * Counts down once per second, writing the remaining time framed by start and end text into one or
 * two TextViews and clearing them at zero or at the end, when an optional listener is also called.
 * Registered on a Lifecycle, it cancels itself on ON_DESTROY.
 */
package com.uu898.uuhavequality.mvp.common;

import android.os.CountDownTimer;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.app.App;

import util.TimeFormatter;

//倒计时：监听生命周期，界面销毁时取消
public class RentCountDownTimer extends CountDownTimer implements LifecycleObserver {
    public String afterTime;
    public TextView countdownView;
    public String beforeTime;
    public OnFinishTimeListener mListener;
    public TextView tvCountDown1;

    /**
     * Non-numeric text or seconds above Integer.MAX_VALUE throw NumberFormatException.
     */
    public static String formatSeconds(String str) {
        return TimeFormatter.formatHms(Integer.parseInt(str));
    }

    public RentCountDownTimer(long millisInFuture, String startText, String endText, TextView countdownView) {
        // The extra second offsets the truncating division in onTick: for 60000 ms the first tick
        // sees about 60999 left, and 60999 / 1000 = 60, so the full minute shows rather than 59
        // seconds.
        super(millisInFuture + 1000, 1000); // 1秒间隔
        this.countdownView = countdownView;
        this.beforeTime = startText;
        this.afterTime = endText;
    }

    public RentCountDownTimer(long millisInFuture, String startText, String endText, TextView tvCountDown,
            TextView tvCountDown1) {
        super(millisInFuture + 1000, 1000); // 1秒间隔
        this.countdownView = tvCountDown;
        this.tvCountDown1 = tvCountDown1;
        this.beforeTime = startText;
        this.afterTime = endText;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        String timeText = formatSeconds(String.valueOf(millisUntilFinished / 1000));
        if ("00:00:00".equals(timeText)) {
            if (countdownView != null) {
                countdownView.setText("");
            }
            if (tvCountDown1 != null) {
                tvCountDown1.setText("");
            }
        } else {
            if (countdownView != null) {
                Spanned tvtitle = Html.fromHtml(
                        (App.getContext().getString(R.string.uu_rent_count_timer_holder, beforeTime, timeText,
                                afterTime)));
                countdownView.setText(tvtitle);
            }
            if (tvCountDown1 != null) {
                // Only this exact end text gets the HTML template on the second view; any other
                // end text is shown plain with a leading asterisk.
                if ("内发起报价".equals(afterTime)) {
                    Spanned tvtitle = Html.fromHtml(
                            (App.getContext()
                                    .getString(R.string.uu_rent_count_timer_holder, beforeTime, timeText, afterTime)));
                    tvCountDown1.setText(tvtitle);
                } else {
                    tvCountDown1.setText("*" + beforeTime + timeText + afterTime);
                }
            }
        }
    }

    @Override
    public void onFinish() {
        // The listener runs before the views are cleared.
        if (mListener != null) {
            mListener.onFinish();
        }
        if (countdownView != null) {
            countdownView.setText("");
        }
        if (tvCountDown1 != null) {
            tvCountDown1.setText("");
        }
    }

    public void setOnFinishTimeListener(OnFinishTimeListener l) {
        mListener = l;
    }

    public interface OnFinishTimeListener {
        void onFinish();
    }

    /**
     * Fires only if the timer was added with addObserver; cancel stops later onTick and onFinish
     * calls.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onLifecycleDestroy() {
        cancel();
    }
}

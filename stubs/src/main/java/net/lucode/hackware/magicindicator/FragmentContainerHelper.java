// Stand-in for MagicIndicator (not served): moves the indicators it is given to a page without a pager;
// handlePageSelected, when smooth, sends scroll events over the duration, then the selection.
package net.lucode.hackware.magicindicator;

import android.animation.ValueAnimator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentContainerHelper {
    private final List<MagicIndicator> mIndicators = new ArrayList<>();
    private ValueAnimator mAnimator;
    private int mLastIndex = 0;
    private int mDuration = 150;
    private Interpolator mInterpolator = new LinearInterpolator();

    public FragmentContainerHelper(MagicIndicator... indicators) {
        mIndicators.addAll(Arrays.asList(indicators));
    }

    public void setInterpolator(Interpolator interpolator) {
        mInterpolator = interpolator == null ? new LinearInterpolator() : interpolator;
    }

    public void setDuration(int duration) {
        mDuration = duration;
    }

    public void handlePageSelected(final int selectedIndex, boolean smooth) {
        if (mLastIndex == selectedIndex) return;
        if (mAnimator != null && mAnimator.isRunning()) mAnimator.cancel();
        if (!smooth) {
            // No idle scroll state is sent here, unlike the library's non-smooth path.
            select(selectedIndex);
            return;
        }
        // This animates from the last index even when interrupted, and selects only at the end;
        // the library starts from the current animated value and selects first.
        final int from = mLastIndex;
        mLastIndex = selectedIndex;
        for (MagicIndicator indicator : mIndicators) indicator.onPageScrollStateChanged(2);
        mAnimator = ValueAnimator.ofFloat(from, selectedIndex);
        mAnimator.setDuration(mDuration);
        mAnimator.setInterpolator(mInterpolator);
        mAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            int position = (int) value;
            for (MagicIndicator indicator : mIndicators) indicator.onPageScrolled(position, value - position, 0);
        });
        mAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                for (MagicIndicator indicator : mIndicators) {
                    indicator.onPageSelected(selectedIndex);
                    indicator.onPageScrollStateChanged(0);
                }
            }
        });
        mAnimator.start();
    }

    private void select(int index) {
        mLastIndex = index;
        for (MagicIndicator indicator : mIndicators) {
            indicator.onPageSelected(index);
            indicator.onPageScrolled(index, 0f, 0);
        }
    }
}

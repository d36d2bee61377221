// Stand-in for Fragmentation's swipe-back activity (me.yokeyword:fragmentationx-swipeback, not served), with the members
// that base/BaseSwipeBackActivity overrides and calls: onCreateFragmentAnimator(), swipeBackPriority() (whether the
// swipe-back goes before the fragments' back stack: only with one page left) and getSwipeBackLayout().
package me.yokeyword.fragmentation_swipeback;

import me.yokeyword.fragmentation.SupportActivity;
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SwipeBackActivity extends SupportActivity {
    private final SwipeBackLayout swipeBackLayout = new SwipeBackLayout();

    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    public boolean swipeBackPriority() {
        return getSupportFragmentManager().getBackStackEntryCount() <= 1;
    }

    public SwipeBackLayout getSwipeBackLayout() {
        return swipeBackLayout;
    }

    /** The swipe-back layout's settings: the edges (1 left, 2 right, 3 all) a swipe may start from. */
    public static class SwipeBackLayout {
        private int edgeOrientation = 1;

        public void setEdgeOrientation(int orientation) {
            edgeOrientation = orientation;
        }

        public int getEdgeOrientation() {
            return edgeOrientation;
        }
    }
}

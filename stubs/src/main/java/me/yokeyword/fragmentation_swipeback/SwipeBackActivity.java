// Stand-in for Fragmentation's swipe-back activity (me.yokeyword:fragmentationx-swipeback, not served), under the
// obfuscated member names that base/BaseSwipeBackActivity overrides and calls: b() the fragment animator, F() whether
// the swipe-back goes before the fragments' back stack (only with one page left), o0() the swipe-back layout.
package me.yokeyword.fragmentation_swipeback;

import me.yokeyword.fragmentation.SupportActivity;
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SwipeBackActivity extends SupportActivity {
    private final SwipeBackLayout swipeBackLayout = new SwipeBackLayout();

    public FragmentAnimator b() {
        return new DefaultHorizontalAnimator();
    }

    public boolean F() {
        return getSupportFragmentManager().getBackStackEntryCount() <= 1;
    }

    public SwipeBackLayout o0() {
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

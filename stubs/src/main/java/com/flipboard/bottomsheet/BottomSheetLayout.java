// Stand-in for com.flipboard:bottomsheet-core (not served): the frame a bottom sheet is shown over; here the frame
// that holds the content, which is what the binding classes and their layouts use.
package com.flipboard.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BottomSheetLayout extends FrameLayout {
    public BottomSheetLayout(Context context) {
        super(context);
    }

    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Closes the sheet shown over the content: the views laid over the first child (the content) are removed. */
    public void dismissSheet() {
        if (getChildCount() > 1) {
            removeViews(1, getChildCount() - 1);
        }
    }
}

// Stand-in for mmin18's RealtimeBlurView (com.github.mmin18:realtimeblurview, not served): the view that blurs what
// lies under it. Here it is a plain view; the layouts only place it, so nothing is blurred.
package com.github.mmin18.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RealtimeBlurView extends View {
    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

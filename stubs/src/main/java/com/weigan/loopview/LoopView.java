// Stand-in for com.weigan:loopview (not served): the looping picker wheel that two dialog layouts place. Nothing
// in the app calls its members, so only the constructors that inflation uses are here.
package com.weigan.loopview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LoopView extends View {

    public LoopView(Context context) {
        super(context);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

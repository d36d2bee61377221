package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;

/** A text struck through, as an old price is shown. */
public class DeleteLineTextView extends androidx.appcompat.widget.AppCompatTextView {
    public DeleteLineTextView(Context context) {
        this(context, null);
    }

    public DeleteLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPaintFlags(getPaintFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
    }
}

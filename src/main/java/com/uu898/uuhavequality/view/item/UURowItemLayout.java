package com.uu898.uuhavequality.view.item;

import android.content.Context;
import android.util.AttributeSet;

/** A row of a detail page: its label and icon at the start, up to two values, end-aligned. */
public class UURowItemLayout extends android.widget.LinearLayout {
    public UURowItemLayout(Context context) {
        this(context, null);
    }

    public UURowItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.END);
        binding = new Binding(new android.widget.TextView(context), new android.widget.ImageView(context));
        addView(binding.tvLabel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        binding.ivIcon.setVisibility(GONE);
        addView(binding.ivIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        value1 = new android.widget.TextView(context);
        addView(value1, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        value2 = new android.widget.TextView(context);
        value2.setVisibility(GONE);
        addView(value2, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** The row's label and icon views. */
    public static final class Binding {
        public final android.widget.TextView tvLabel;
        public final android.widget.ImageView ivIcon;

        Binding(android.widget.TextView tvLabel, android.widget.ImageView ivIcon) {
            this.tvLabel = tvLabel;
            this.ivIcon = ivIcon;
        }
    }

    public final Binding binding;
    private final android.widget.TextView value1;
    private final android.widget.TextView value2;

    public void setValue1(CharSequence text) {
        value1.setText(text);
    }

    /** The second value, shown only when there is one. */
    public void setValue2(CharSequence text) {
        value2.setText(text);
        value2.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }
}

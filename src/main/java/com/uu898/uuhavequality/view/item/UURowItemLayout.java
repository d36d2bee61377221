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
        binding = new Binding(new android.widget.TextView(context), new android.widget.ImageView(context),
                new android.widget.TextView(context));
        addView(binding.tvLabel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        binding.ivIcon.setVisibility(GONE);
        addView(binding.ivIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        value1 = binding.rentDuration;
        addView(value1, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        value2 = new android.widget.TextView(context);
        value2.setVisibility(GONE);
        addView(value2, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** The row's label and icon views, and its first value (the trade row's mode and lease transfer link). */
    public static final class Binding {
        public final android.widget.TextView tvLabel;
        public final android.widget.ImageView ivIcon;
        public final android.widget.TextView rentDuration;

        Binding(android.widget.TextView tvLabel, android.widget.ImageView ivIcon, android.widget.TextView rentDuration) {
            this.tvLabel = tvLabel;
            this.ivIcon = ivIcon;
            this.rentDuration = rentDuration;
        }
    }

    public final Binding binding;
    private final android.widget.TextView value1;
    private final android.widget.TextView value2;

    public void setValue1(CharSequence text) {
        value1.setText(text);
    }

    /** The picture at the row's start (its icon), shown when there is one. */
    public void setLeftImg(String url) {
        binding.ivIcon.setVisibility(url == null || url.isEmpty() ? GONE : VISIBLE);
        if (url != null && !url.isEmpty()) image.ImageLoader.loadImage(url, binding.ivIcon);
    }

    /** The second value, shown only when there is one. */
    public void setValue2(CharSequence text) {
        value2.setText(text);
        value2.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }
}

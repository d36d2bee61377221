package com.uu898.uuhavequality.view.item;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import kotlin.Triple;

/** The row that shows an item's wear, with its fade, doppler and hardened tags, or its custom style. */
public class AbradeLayout extends android.widget.LinearLayout {
    private final TextView abradeTv;
    private final TextView fadeTv;
    private final TextView dopplerTv;
    private final TextView hardenTv;

    public AbradeLayout(Context context) {
        this(context, null);
    }

    public AbradeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        abradeTv = add(context);
        fadeTv = add(context);
        dopplerTv = add(context);
        hardenTv = add(context);
    }

    private TextView add(Context context) {
        TextView view = new TextView(context);
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return view;
    }

    /** The wear value, then each tag whose flag is set. */
    public void showAbrade(String abrade, Triple<String, Boolean, String> fade, Triple<String, Boolean, String> doppler,
                           Triple<String, Boolean, String> harden) {
        show(abradeTv, abrade, null);
        showTag(fadeTv, fade);
        showTag(dopplerTv, doppler);
        showTag(hardenTv, harden);
    }

    /** The wear value and the custom style's name in its colour, in place of the tags. */
    public void showCustomStyle(String abrade, Triple<String, Boolean, String> customStyle) {
        show(abradeTv, abrade, null);
        showTag(fadeTv, customStyle);
        dopplerTv.setVisibility(GONE);
        hardenTv.setVisibility(GONE);
    }

    private void showTag(TextView view, Triple<String, Boolean, String> tag) {
        if (tag == null || !Boolean.TRUE.equals(tag.getSecond())) view.setVisibility(GONE);
        else show(view, tag.getFirst(), tag.getThird());
    }

    private static void show(TextView view, String text, String color) {
        view.setText(text);
        view.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
        if (color != null && !color.isEmpty()) {
            try {
                view.setTextColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // a colour the server wrote in another form keeps the default
            }
        }
    }
}

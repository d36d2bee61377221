/*
 * Builds its children in code: a picture filling the frame, a 6-pixel strip along the bottom for
 * rarity, and a column of three labels at the top start. bindData loads the picture, then shows or
 * hides the strip and each label from the values given. A reused view therefore hides labels that
 * the new data leaves out. All colours go through parse.
 */
package com.uu898.uuhavequality.view.item;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.imageloader.ImageLoader;
import kotlin.Pair;

/** The frame of an item's picture, with what is laid over it: its rarity block and up to three labels. */
public class ItemGoodsImageLayout extends android.widget.FrameLayout {
    private final ImageView image;
    private final View block;
    private final TextView[] labels = new TextView[3];

    public ItemGoodsImageLayout(Context context) {
        this(context, null);
    }

    public ItemGoodsImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        block = new View(context);
        block.setVisibility(GONE);
        // The height 6 is raw pixels, not dp, and the strip is pinned to the bottom edge.
        addView(block, new LayoutParams(LayoutParams.MATCH_PARENT, 6, Gravity.BOTTOM));
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // All three labels start hidden and become visible only through bindData.
        for (int i = 0; i < labels.length; i++) {
            labels[i] = new TextView(context);
            labels[i].setVisibility(GONE);
            column.addView(labels[i]);
        }
    }

    /** The picture, the rarity block in blockColor, and each label (text, colour) that is given. */
    public void bindData(String imgUrl, String blockColor, Pair<String, String> label1, Pair<String, String> label2,
                         Pair<String, String> label3) {
        ImageLoader.load(imgUrl, image);
        // A missing or unreadable colour hides the strip; its old background stays set but is not
        // seen.
        Integer color = parse(blockColor);
        block.setVisibility(color == null ? GONE : VISIBLE);
        if (color != null) block.setBackgroundColor(color);
        // The three arguments go into an array in order, so the given label at index i drives the
        // view labels[i].
        Pair<String, String>[] given = new Pair[] {label1, label2, label3};
        for (int i = 0; i < labels.length; i++) {
            Pair<String, String> label = given[i];
            // A label shows only with non-empty text. If its colour string cannot be parsed, the
            // label keeps whatever text colour it had before.
            boolean shown = label != null && label.getFirst() != null && !label.getFirst().isEmpty();
            labels[i].setVisibility(shown ? VISIBLE : GONE);
            if (!shown) continue;
            labels[i].setText(label.getFirst());
            Integer textColor = parse(label.getSecond());
            if (textColor != null) labels[i].setTextColor(textColor);
        }
    }

    /**
     * Returns null for null, empty or unknown colours, so callers can just test for null.
     */
    private static Integer parse(String color) {
        if (color == null || color.isEmpty()) return null;
        try {
            // A missing '#' is added first, so "ABCDEF" is parsed as "#ABCDEF". Color.parseColor
            // throws IllegalArgumentException for a form it does not know, and that is caught
            // below.
            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

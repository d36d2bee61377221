/*
 * Inflates the shared user-item row into itself and sets the row's left text from the uu_left_text
 * XML attribute.
 */
package com.uu898.uuhavequality.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.uu898.common.databinding.UuUserItemLayoutBinding;
import com.uu898.uuhavequality.R;

/** A row of the user page: its label (uu_left_text) on uu_user_item_layout. */
public class UserItemView extends android.widget.LinearLayout {
    public UserItemView(Context context) {
        this(context, null);
    }

    public UserItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attrs is null from the one-argument constructor; the text read is then null and the
        // label is blank.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.UserItemView);
        UuUserItemLayoutBinding.inflate(LayoutInflater.from(context), this, true).tvLeftText.setText(array.getText(R.styleable.UserItemView_uu_left_text));
        // TypedArrays are pooled, so this one is recycled right after its single read.
        array.recycle();
    }
}

package com.uu898.uuhavequality.util.weight;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's title bar: a back button that closes the screen's activity, the title in the middle, and a right
 * button that is hidden until shown.
 */
public class TitleView extends FrameLayout {
    private final TextView back;
    private final TextView title;
    private final TextView right;
    private final Views binding;

    /** Whether the right block is the text action (initRightBlock) rather than the image button. */
    private boolean rightIsText;

    /** The title bar's own views that screens reach: the right image button and the right text action. */
    public static final class Views {
        public final ImageView ivRight;
        public final TextView titleActionText;

        Views(ImageView ivRight, TextView titleActionText) {
            this.ivRight = ivRight;
            this.titleActionText = titleActionText;
        }
    }

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        setMinimumHeight(height);

        back = new TextView(context);
        back.setText("\u2039");
        back.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        back.setTextColor(Color.rgb(0x33, 0x33, 0x33));
        back.setGravity(Gravity.CENTER);
        back.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.onBackPressed();
            }
        });
        addView(back, new LayoutParams(height, height, Gravity.START | Gravity.CENTER_VERTICAL));

        title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        title.setTextColor(Color.rgb(0x22, 0x22, 0x22));
        title.setSingleLine(true);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        right = new TextView(context);
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        right.setTextColor(Color.rgb(0x33, 0x33, 0x33));
        right.setGravity(Gravity.CENTER);
        right.setPadding(height / 4, 0, height / 4, 0);
        right.setVisibility(GONE);
        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.END | Gravity.CENTER_VERTICAL));

        // The right image button: grey when off, blue when selected; hidden until a block is set.
        ImageView ivRight = new ImageView(context);
        int pad = height / 4;
        ivRight.setPadding(pad, pad, pad, pad);
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_selected}, new ColorDrawable(Color.rgb(0x1E, 0x6F, 0xE8)));
        states.addState(new int[0], new ColorDrawable(Color.rgb(0x99, 0x99, 0x99)));
        ivRight.setImageDrawable(states);
        ivRight.setVisibility(GONE);
        addView(ivRight, new LayoutParams(height, height, Gravity.END | Gravity.CENTER_VERTICAL));
        binding = new Views(ivRight, right);

        // The layout may give the title (android:title) and the right action's label (android:text), which makes the
        // text action the right block.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text, android.R.attr.title});
        right.setText(array.getText(0));
        title.setText(array.getText(1));
        rightIsText = right.length() > 0;
        array.recycle();
    }

    public Views getBinding() {
        return binding;
    }

    /** Shows or hides the back (close) button. */
    public void setCloseImgVisibility(boolean visible) {
        back.setVisibility(visible ? VISIBLE : GONE);
    }

    /** Makes the right text action the right block that setRightBlock shows. */
    public void initRightBlock() {
        rightIsText = true;
    }

    /** Shows the right image button (the text action after initRightBlock), which runs {@code block} on each click. */
    public void setRightBlock(Function0<Unit> block) {
        View target = rightIsText ? binding.titleActionText : binding.ivRight;
        target.setVisibility(VISIBLE);
        target.setOnClickListener(v -> block.invoke());
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setRightVisible(boolean visible) {
        right.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setOnRightListener(View.OnClickListener listener) {
        right.setOnClickListener(listener);
    }
}

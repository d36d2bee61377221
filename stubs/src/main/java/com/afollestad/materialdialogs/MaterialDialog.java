/*
 * Stand-in for material-dialogs' MaterialDialog (com.afollestad.material-dialogs:core). The served
 * 0.9.x build is made on the support library (android.support.*), which this androidx build does not
 * carry. Only the members the app calls: a Builder with a title, content, two coloured buttons and
 * their callbacks; the dialog is a plain android.app.Dialog holding a title, the content and the
 * buttons (negative left, positive right), and a button press hands the dialog and its action on.
 */
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MaterialDialog extends Dialog {

    /** Called with the dialog and the button that was pressed. */
    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    private final Builder builder;

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
        setContentView(createContent());
    }

    private View createContent() {
        Context context = builder.context;
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        if (builder.title != null) {
            TextView title = new TextView(context);
            title.setText(builder.title);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            root.addView(title);
        }
        if (builder.content != null) {
            TextView content = new TextView(context);
            content.setText(builder.content);
            content.setPadding(0, pad / 2, 0, pad / 2);
            root.addView(content);
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        if (builder.negativeText != null) {
            buttons.addView(button(builder.negativeText, builder.negativeColor, DialogAction.NEGATIVE, builder.onNegative));
        }
        if (builder.positiveText != null) {
            buttons.addView(button(builder.positiveText, builder.positiveColor, DialogAction.POSITIVE, builder.onPositive));
        }
        root.addView(buttons);
        return root;
    }

    private TextView button(CharSequence text, Integer color, final DialogAction action, final SingleButtonCallback callback) {
        TextView button = new TextView(builder.context);
        button.setText(text);
        int pad = (int) (12 * builder.context.getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad / 2, pad, pad / 2);
        if (color != null) button.setTextColor(color);
        // A press only runs the callback and leaves the dialog open, while material-dialogs by
        // default also dismisses the dialog after the callback (its builder's autoDismiss).
        button.setOnClickListener(v -> {
            if (callback != null) callback.onClick(MaterialDialog.this, action);
        });
        return button;
    }

    public static class Builder {
        protected final Context context;
        CharSequence title;
        CharSequence content;
        CharSequence positiveText;
        CharSequence negativeText;
        Integer positiveColor;
        Integer negativeColor;
        SingleButtonCallback onPositive;
        SingleButtonCallback onNegative;
        boolean canceledOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder canceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder title(int titleRes) {
            this.title = context.getText(titleRes);
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder positiveColorRes(int colorRes) {
            this.positiveColor = context.getResources().getColor(colorRes, context.getTheme());
            return this;
        }

        public Builder negativeColorRes(int colorRes) {
            this.negativeColor = context.getResources().getColor(colorRes, context.getTheme());
            return this;
        }

        public Builder positiveText(int textRes) {
            this.positiveText = context.getText(textRes);
            return this;
        }

        public Builder negativeText(int textRes) {
            this.negativeText = context.getText(textRes);
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}

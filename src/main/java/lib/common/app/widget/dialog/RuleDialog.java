/*
 * Builds an unshown AlertDialog: a title over three rule strings joined by line breaks, with one
 * button that closes it.
 */
package lib.common.app.widget.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** A title over three numbered rules, closed by its button. */
public final class RuleDialog {

    private RuleDialog() {
    }

    public static final class RuleDialogBuilder {
        private final Context context;
        private String title;
        /**
         * Rules default to "", so an unset rule leaves a blank line instead of "null". With only
         * the first two set, the message ends in a line break.
         */
        private String firstRule = "";
        private String secondRule = "";
        private String thirdRule = "";

        public RuleDialogBuilder(Context context) {
            this.context = context;
        }

        public RuleDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public RuleDialogBuilder setFirstRule(String firstRule) {
            this.firstRule = firstRule;
            return this;
        }

        public RuleDialogBuilder setSecondRule(String secondRule) {
            this.secondRule = secondRule;
            return this;
        }

        public RuleDialogBuilder setThirdRule(String thirdRule) {
            this.thirdRule = thirdRule;
            return this;
        }

        public Dialog build() {
            // The button has no listener, so a tap only runs AlertDialog's default dismiss.
            return new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(firstRule + "\n" + secondRule + "\n" + thirdRule)
                    .setPositiveButton("知道了", null)
                    .create();
        }
    }
}

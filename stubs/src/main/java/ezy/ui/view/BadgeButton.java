// Stand-in for czy1121's BadgeButton (ezy.ui.view, not served): a button that the layouts place; plain.
package ezy.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for the badge button: a plain Button (the badge that the library draws is not drawn). */
public class BadgeButton extends Button {

    public BadgeButton(Context context) {
        super(context);
    }

    public BadgeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

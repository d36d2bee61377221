/*
 * Stand-in for DialogX's iOS theme (com.kongzue.dialogx.style:DialogXIOSStyle, not served), plain:
 * a DialogX style with the library's default layouts and settings, for the app's style to extend.
 */
package com.kongzue.dialogx.style;

import com.kongzue.dialogx.interfaces.DialogXStyle;

public class IOSStyle extends DialogXStyle {

    public static IOSStyle style() {
        return new IOSStyle();
    }
}

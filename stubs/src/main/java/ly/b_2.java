// Stand-in for MagicIndicator (not served): UIUtil under the obfuscated name the app's code uses (a = dip2px).
package ly;

import android.content.Context;
import net.lucode.hackware.magicindicator.buildins.UIUtil;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, double dpValue) {
        return UIUtil.dip2px(context, dpValue);
    }
}

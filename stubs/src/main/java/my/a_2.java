// Stand-in for MagicIndicator (not served): CommonNavigatorAdapter under the obfuscated name the app's code uses:
// a() the tab count, c(context, index) a tab's title view, b(context) the indicator.
package my;

import android.content.Context;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public abstract class a_2 {
    public abstract int a();

    public abstract IPagerTitleView c(Context context, int index);

    public abstract IPagerIndicator b(Context context);
}

// Stand-in for MagicIndicator (not served): a title view that gives its content's bounds (the name the app's code
// gives IMeasurablePagerTitleView).
package my;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public interface PagerTitleContentView extends IMeasurablePagerTitleView {
}

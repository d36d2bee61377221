// Stand-in for MagicIndicator (not served): IPagerTitleView under the obfuscated name the app's code uses.
package my;

public interface d_2 {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}

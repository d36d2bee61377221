// Stand-in for the pop-up library pop.hl.com.poplibrary (not served): the pop-up's animation and its placement
// against its anchor.
package pop.hl.com.poplibrary;

public class BasePopView {
    public enum ANIMATION {
        SCALE
    }

    /** Which corner of the pop-up meets which corner of the anchor (LEFTTOP_TO_RIGHTTOP: its top left at the anchor's top right). */
    public enum GRAVITY {
        LEFTTOP_TO_RIGHTTOP
    }
}

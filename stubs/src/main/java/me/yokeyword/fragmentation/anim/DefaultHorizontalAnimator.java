// Stand-in for Fragmentation's horizontal animator (me.yokeyword:fragmentationx, not served): fragments slide in
// from the side; the stand-in carries no animation resources.
package me.yokeyword.fragmentation.anim;

public class DefaultHorizontalAnimator extends FragmentAnimator {
}

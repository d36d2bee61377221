/*
 * Stand-in for Fragmentation's SupportFragmentDelegate (me.yokeyword:fragmentationx, not served): the stand-in
 * SupportFragment changes pages without animations, so its exit animation lasts 0 ms.
 */
package me.yokeyword.fragmentation;

public class SupportFragmentDelegate {
    public long getExitAnimDuration() {
        return 0L;
    }
}

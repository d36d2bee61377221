/*
 * Stand-in for Fragmentation's ISupportFragment (me.yokeyword:fragmentationx, not served): what the fragment queue
 * asks of the top fragment, its delegate.
 */
package me.yokeyword.fragmentation;

public interface ISupportFragment {
    SupportFragmentDelegate getSupportDelegate();
}

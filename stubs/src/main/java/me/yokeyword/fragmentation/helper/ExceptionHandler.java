/*
 * Stand-in for Fragmentation's exception hook (me.yokeyword:fragmentationx, not served); see ../Fragmentation.java.
 */
package me.yokeyword.fragmentation.helper;

public interface ExceptionHandler {
    void onException(Exception e);
}

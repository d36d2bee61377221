/*
 * Stand-in for the WL cloud-game SDK's bridge type (not served): what the game plug-in's application implements,
 * its plug-in info and its game.
 */
package com.eldanex.bridge;

public interface WLCGGameHandle extends WLCGPluginInfo {
    WLCGGame getWLCGGame();
}

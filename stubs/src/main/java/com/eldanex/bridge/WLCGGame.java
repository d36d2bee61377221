/*
 * Stand-in for the WL cloud-game SDK's game type (com.eldanex.bridge, not served): the game that the loaded game
 * plug-in hands out. Plain: no game plug-in code runs here, so nothing implements it.
 */
package com.eldanex.bridge;

public interface WLCGGame {
}

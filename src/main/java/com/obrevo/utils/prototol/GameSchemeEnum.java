package com.obrevo.utils.prototol;

/**
 * The scheme a cloud game was started with; unknown until a start names one.
 */
public enum GameSchemeEnum {
    UNKNOW_GAME_SCHEME
}

package com.obrevo.utils.prototol;

/**
 * Game lifecycle callbacks of a registered service (see WLCGProtocolService.getIGameLifeProtocols).
 */
public interface IGameLife {

    void onGameStart(GameSchemeEnum gameSchemeEnum);

    void onGamePause();

    void onGameResume();

    void onGameExit(boolean needHooked);
}

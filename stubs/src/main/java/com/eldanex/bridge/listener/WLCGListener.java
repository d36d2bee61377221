/*
 * Stand-in for the WL cloud-game SDK's bridge listener (not served): what a running cloud game tells the app
 * (start progress and errors, the game's data and messages, cursor, vibration, statistics).
 */
package com.eldanex.bridge.listener;

public interface WLCGListener {
    void onCursorData(String cursorData);

    void onCursorPos(int x, int y);

    void startGameError(int code, String businessCode, String msg);

    void startGameInfo(int code, String message);

    void startGameScreen();

    void onServerMessage(String[] messages);

    void OnGamePadVibration(int size, int loudness, int frequency);

    void videoCodecError(String arg);

    void showConfigView();

    void showGameStatisticsData(String arg);

    void onGameData(byte[] data);

    void onGameDataWithKey(String key, byte[] data);
}

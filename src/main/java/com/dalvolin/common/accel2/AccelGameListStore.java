/*
 * Holds one shared game list, a backup list and a version counter in static fields, so every
 * caller in the process sees the same copy. The getters and setters for the two lists are
 * synchronized on the class, so each read or write of a list reference is atomic. The version
 * counter is a separate AtomicInteger and does not take the class lock.
 */
package com.dalvolin.common.accel2;

import androidx.annotation.Nullable;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;
import com.dalvolin.common.accel.AccelGame;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class AccelGameListStore {

    @Nullable
    private static List<AccelGame> accelGames;

    @Nullable
    private static List<AccelGame> accelGamesBackup;

    /**
     * Starts at 0, and incrementAndGet gives each bump a value that is unique across threads.
     */
    private static final AtomicInteger version = new AtomicInteger(0);

    /** 获取当前的游戏列表版本号 */
    public static int getAccelGameListVersion() {
        int v = version.get();
        Logger.log(CommonConstants.TAG_ACCEL, "getAccelGameListVersion : " + v);
        return v;
    }

    /** 递增游戏列表版本号 */
    public static void updateAccelGameListVersion() {
        int v = version.incrementAndGet();
        Logger.log(CommonConstants.TAG_ACCEL, "updateAccelGameListVersion result: " + v);
    }

    @Nullable
    public static synchronized List<AccelGame> getAccelGames() {
        // Returns the stored reference itself, not a copy. It stays null until setAccelGames has
        // been called with a list.
        return accelGames;
    }

    @Nullable
    public static synchronized List<AccelGame> getAccelGamesBackup() {
        return accelGamesBackup;
    }

    public static synchronized void setAccelGames(@Nullable List<AccelGame> accelGames) {
        AccelGameListStore.accelGames = accelGames;
    }

    public static synchronized void setAccelGamesBackup(@Nullable List<AccelGame> accelGamesBackup) {
        AccelGameListStore.accelGamesBackup = accelGamesBackup;
    }
}

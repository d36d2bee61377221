/*
 * Requests the list of popular games loaded at startup, from path games?loadOnStart=1 under the
 * name AccelTopGames. create builds the request, starts it with null and true, and returns it so
 * the caller holds the running request.
 */
package com.dalvolin.common.accel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 获取启动时加载的热门游戏列表
 */
public class TopGamesRequest extends AccelRequest {

    public TopGamesRequest(BaseConfigRequest.ConfigOptions configOptions, int ordinal, @Nullable AccelRequest.RequestCallback callback) {
        super(configOptions, ordinal, callback);
    }

    @NonNull
    public static TopGamesRequest create(BaseConfigRequest.ConfigOptions configOptions, int ordinal, @Nullable AccelRequest.RequestCallback callback) {
        TopGamesRequest request = new TopGamesRequest(configOptions, ordinal, callback);
        request.start(null, true);
        return request;
    }

    @NonNull
    @Override
    public String getName() {
        return "AccelTopGames";
    }

    @Override
    public boolean isLoadOnStart() {
        return true;
    }

    @NonNull
    @Override
    public String getPath() {
        return "games?loadOnStart=1";
    }
}

/*
 * Stand-in for the app's server: the calls of the cold start (app/bootstrap/UUStartup.kt and its
 * initializers) and of MainViewModel's start-up requests: domain and apollo configs, global config,
 * game list, per-game config, commodity background, H5 URL config and the home preference.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class StartEndpoints {

    /** The game the app shows when it names none (GameHelper.isDefaultGame: 730). */
    static final int DEFAULT_GAME = 730;

    private final Store store;

    StartEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        // com/uu898/common/domain/DomainConfigApi.fetchNetworkConfig (DomainHelper via DomainInitializer);
        // api/HomeApi.getH5Config (MainViewModel, FetchH5Config); the A/B switch config of
        // ConfigLoader (SwitchManager.refreshConfig via ABConfigExperimentInitializer) reads namespace "switch".
        // MainViewModel.getH5Config also asks for namespace "app" (HomeApi.getApolloConfig; its answer is not read).
        server.prefix("GET", "/tradeshop/client/apollo/configs/", this::apolloConfig);
        server.prefix("GET", "/youpin/client/apollo/configs/", this::apolloConfig);
        // api/HomeApi.getGlobalConfig (MainViewModel.getGlobalConfig), api/GlobalConfigApi.getGlobalConfig
        server.route("POST", "/youpin/bff/common/query/globalConfig", r -> object("globalConfig"));
        // api/HomeApi.getAllGames (MainViewModel.refreshGameList -> GameHelper.convertAllGames)
        server.route("GET", "/youpin/commodity/adapter/public/game/queryAllList", this::gameList);
        // api/HomeApi.queryGameConfig (ConfigInitializer -> MainViewModel.queryGameConfig)
        server.route("GET", "/youpin/sysconfig/client/app/general/queryGameConfig", this::gameConfig);
        // api/HomeApi.queryCommodityBackground (ConfigInitializer -> MainViewModel.commodityBgConfig)
        server.route("POST", "/youpin/guide-business-front/guide/v1/config/queryCommodityBackground",
                r -> object("commodityBackground"));
        // api/HomeApi.getH5UrlConfig (MainViewModel.getH5Config -> AppSettings.setH5UrlMap)
        server.route("GET", "/youpin/bff/new/commodity/v1/commodity/config/getH5UrlConfig", this::h5UrlConfig);
        // app/api2/CommodityApi.getIndexPreference (MainViewModel.tabSelectAck)
        server.route("POST", "/youpin/guide-business-front/guide/index/config/v1/preference",
                r -> object("indexPreference"));
    }

    private Reply object(String key) {
        JsonElement value = store.get(key);
        return value == null ? Reply.fail(404, "no " + key) : Reply.ok(value);
    }

    /** The H5 URL config (name -> address); "{origin}" in an address is this server as the caller addressed it. */
    private Reply h5UrlConfig(Request request) {
        JsonObject config = store.get("h5UrlConfig").getAsJsonObject();
        for (String key : new java.util.ArrayList<>(config.keySet())) {
            config.addProperty(key, config.get(key).getAsString().replace("{origin}", request.origin()));
        }
        return Reply.ok(config);
    }

    /** An apollo namespace: the last path segment (network, h5, switch, app). */
    private Reply apolloConfig(Request request) {
        String namespace = request.tail;
        JsonElement config = store.get("apolloConfigs", namespace);
        return config == null ? Reply.fail(404, "unknown config namespace: " + namespace) : Reply.ok(config);
    }

    /**
     * GamesRes: {"gameInfoList": [AllGameBean...]}. A game whose mainApiDomain is empty in the store
     * is served from this server, so it gets this server's own address.
     */
    private Reply gameList(Request request) {
        JsonArray list = new JsonArray();
        for (JsonObject game : store.games()) {
            if (game.get("mainApiDomain").getAsString().isEmpty()) {
                game.addProperty("mainApiDomain", request.origin());
            }
            list.add(game);
        }
        JsonObject data = new JsonObject();
        data.add("gameInfoList", list);
        return Reply.ok(data);
    }

    /** GameQueryGameConfigBean of the requested game: {"h5UrlMap": {...}, "commonMap": {...}}. */
    private Reply gameConfig(Request request) {
        int gameId = request.gameId(DEFAULT_GAME);
        JsonElement config = store.get("gameConfigs", String.valueOf(gameId));
        return config == null ? Reply.fail(1, "unknown game " + gameId) : Reply.ok(config);
    }
}

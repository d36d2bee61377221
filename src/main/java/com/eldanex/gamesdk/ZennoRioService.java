/*
 * Sets up a plugin-based game service and passes values from the host app to the game plugin
 * manager and the crash-collection container (FenlaLia). Loading the class runs the static block,
 * which registers protocol implementations that later lookups use. init checks that the current
 * process may initialize, stores the host URL and tenant key, picks each manager's plugin config
 * (a cached one or the default), starts the install task, and either initializes wlcgGame or
 * queues that work. Calls made before the plugin is ready become tasks on pluginManager. Each
 * crash-catch value is applied directly when crashCatch exists and is queued on containerManager
 * when it does not.
 */
package com.eldanex.gamesdk;

import hostconfig.HostConfig;

import android.app.Application;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pluginsupport.LoggerFactoryImpl;
import pluginsupport.WLCGPluginHelper;

import com.obrevo.bussiness.config.service.WLCGPingConfigProtocol;
import com.obrevo.bussiness.config.service.impl.WLCGPingConfigImpl;
import com.obrevo.file_downloader.FileTransferUtils;
import com.obrevo.solid.entity.DeviceWhiteEntity;
import com.obrevo.storage.StorageProtol;
import com.obrevo.storage.WLStorageFactory;
import com.obrevo.storage.entity.HostAppInfo;
import com.obrevo.utils.WLCGAsyncTask;
import com.obrevo.utils.WLCGGsonUtils;
import com.obrevo.utils.WLCGProcessUtils;
import com.obrevo.utils.WLCGTAGUtils;
import com.obrevo.utils.log.WLLog;
import com.obrevo.utils.network.NetworkFactory;
import com.obrevo.utils.prototol.AppActivityStateProtocol;
import com.obrevo.utils.prototol.GameSchemeEnum;
import com.obrevo.utils.prototol.WLCGProtocolService;
import com.obrevo.utils.prototol.impl.AppActivityStateImpl;
import com.eldanex.bridge.WLCGGame;
import com.eldanex.bridge.crashsdk.ICrashCatch;
import com.eldanex.bridge.entity.GenericMethodEnum;
import com.eldanex.gamesdk.entity.PluginConfig;
import com.eldanex.gamesdk.listener.WLPluginInstallListener;
import com.well_link.shadow.core.common.LoggerFactory;

import app.fenlalia.FenlaLia;
import app.fenlalia.GamePluginManager;
import app.fenlalia.InitCrashSdkTask;
import app.fenlalia.SetContainerSdkVerCodeTask;
import app.fenlalia.SetContainerSdkVerNameTask;
import app.fenlalia.SetRecordIdTask;
import app.fenlalia.SetReportUrlDomainTask;
import app.fenlalia.SetStartGameTimeTask;
import app.fenlalia.SetTenantIdTask;
import app.fenlalia.SetUserIdTask;

import java.util.HashMap;
import java.util.Map;

import gameservice.GenericMethodTask;
import gameservice.IdleHandlerTask;
import gameservice.InitPluginTask;
import com.eldanex.encoder.utils.InstanceHolder;
import gameservice.PluginInstallTask;

import serviceimpl.AssetStatusCodesImpl;
import serviceimpl.BaseInfo;
import serviceimpl.CompanionImpl;
import serviceimpl.HomePageCacheEntity;
import serviceimpl.LogSwitchSupplier;
import serviceimpl.MetricsManager;
import serviceimpl.PluginUpdateActionProvider;
import serviceimpl.RentMarketDao;
import serviceimpl.SellCommodityEntity;

import serviceprotocol.AnnouncementRepository;
import serviceprotocol.AssetStatusCodes;
import serviceprotocol.Companion;
import serviceprotocol.PluginUpdateActionProtocol;

import pluginloader.PluginLoader;

/**
 * Plugin service, global single instance, the method is called on the main thread
 * <p>
 *     For requests with synchronous return values,
 *          please call {@link #isPluginReady(Object)} to check if the plugin is ready before calling.
 *          If the result is false, the attempt will fail.
 * <p/>
 */
public class ZennoRioService {

    /**
     * Log tag for this service's own messages; plugin-manager messages use GamePluginManager.TAG
     * instead.
     */
    public static final String TAG = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("GameService");
    public static final String STORE_TAG = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("store");

    /**
     *
     * <p>
     *     r: record_id 本次游戏的索引id
     *     t: tenantKey 厂商标识
     *     i: instanceKey 实例id
     *     n: node_id 节点id
     *     u: user_id 用户id
     *     d: uuid
     *     mr: server_location 服务器地域
     *     gi: gsId
     *     c: codecType 编码类型标识
     *     h: host_send_url
     * <p/>
     */
    public GameSchemeEnum gameScheme = GameSchemeEnum.UNKNOW_GAME_SCHEME;
    /**
     * Shared manager that init fills in; offerResultListener, runGenericMethod and isPluginReady
     * all read its state.
     */
    public final GamePluginManager pluginManager = GamePluginManager.getInstance();
    /**
     * Holds crashCatch, which may still be null, so every crash setter below checks it and
     * otherwise enqueues a task that carries the value.
     */
    public final FenlaLia containerManager = FenlaLia.getInstance();

    /**
     * Assigned in init only while still null, so a later init with another context keeps the first
     * one; getApplication throws until then.
     */
    public Application application;

    /**
     * Written only after init passes the process check; read back through getHostUrl.
     */
    @Keep
    private String hostUrl;

    /**
     * Also set only after the process check passes; getTenantKey returns it raw (possibly null),
     * getTenantKeyOrEmpty maps null to "".
     */
    @Keep
    private String mTenantKey;

    /**
     * While this is null, init queues an InitPluginTask instead of calling it, and isPluginReady
     * returns false.
     */
    public WLCGGame wlcgGame;

    public HostConfig hostConfig;

    public DeviceWhiteEntity deviceWhiteEntity;


    @Keep
    public static ZennoRioService getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Storage goes through getApplication, so calling this before init throws
     * IllegalArgumentException.
     */
    public final StorageProtol getStorage() {
        return WLStorageFactory.getInstance().getStorageProtocol(getApplication(), "wl_hotfix_sdk");
    }

    public final String getTenantKeyOrEmpty() {
        return mTenantKey == null ? "" : mTenantKey;
    }

    public final Application getApplication() {
        // Guards every path that needs a context, including getStorage and saveGameParams.
        if (application == null) {
            throw new IllegalArgumentException("need call method [init()] first!");
        }
        return application;
    }

    static {
        // LogCatch
        LoggerFactory.setILoggerFactory(new LoggerFactoryImpl());
        // Runs once when the class loads, before any instance method, so getService lookups in
        // saveGameParams and init find these implementations; saveGameParams relies on the
        // Companion key being bound to CompanionImpl.
        WLCGProtocolService.registerService(RentMarketDao.class, new RentMarketDao());
        WLCGProtocolService.registerService(LogSwitchSupplier.class, new LogSwitchSupplier());
        WLCGProtocolService.registerService(AnnouncementRepository.class, new HomePageCacheEntity());
        WLCGProtocolService.registerService(MetricsManager.class, new MetricsManager());
        WLCGProtocolService.registerService(BaseInfo.class, new BaseInfo());
        WLCGProtocolService.registerService(Companion.class, new CompanionImpl());
        WLCGProtocolService.registerService(PluginUpdateActionProtocol.class, new PluginUpdateActionProvider());
        WLCGProtocolService.registerService(AssetStatusCodes.class, new AssetStatusCodesImpl());
        WLCGProtocolService.registerService(AppActivityStateProtocol.class, new AppActivityStateImpl()); // 前后台采集方式

        WLCGProtocolService.registerService(WLCGPingConfigProtocol.class, new WLCGPingConfigImpl()); // 新网络
        WLCGProtocolService.registerService(SellCommodityEntity.class, new SellCommodityEntity());
    }

    /**
     * Reads short keys from intentParams and casts each to String; a missing key yields null,
     * while a non-String value or a call before init throws into the catch, which only prints the
     * trace, so nothing after the failing step is applied.
     */
    public final void saveGameParams(Map intentParams, int connectType) {
        try {
            gameScheme = GameSchemeEnum.create((String) intentParams.get("schemeType"));

            String recordId = (String) intentParams.get("r");
            String tenantKey = (String) intentParams.get("t");
            String instanceId = (String) intentParams.get("i");
            String nodeId = (String) intentParams.get("n");
            String userId = (String) intentParams.get("u");
            String uuid = (String) intentParams.get("d");
            String serverLocation = (String) intentParams.get("mr");
            String gsId = (String) intentParams.get("gi");
            String codeType = (String) intentParams.get("c");
            String host_send_url = (String) intentParams.get("h");

            // 崩溃采集未就绪时以任务形式排队
            FenlaLia startTimePlugin = containerManager;
            // Wall-clock time of this call in milliseconds, taken as the game start time.
            long startGameTime = System.currentTimeMillis();
            ICrashCatch startTimeCatch = startTimePlugin.crashCatch;
            // Same pattern for start time, record id and user id: set now if crash catch is ready,
            // otherwise queue a task holding the value.
            if (startTimeCatch != null) {
                startTimeCatch.setStartGameTime(startGameTime);
            } else {
                startTimePlugin.enqueueTask(new SetStartGameTimeTask(startTimePlugin, startGameTime));
            }
            FenlaLia recordIdPlugin = containerManager;
            ICrashCatch recordIdCatch = recordIdPlugin.crashCatch;
            if (recordIdCatch != null) {
                recordIdCatch.setRecordId(recordId);
            } else {
                recordIdPlugin.enqueueTask(new SetRecordIdTask(recordIdPlugin, recordId));
            }
            FenlaLia userIdPlugin = containerManager;
            ICrashCatch userIdCatch = userIdPlugin.crashCatch;
            if (userIdCatch != null) {
                userIdCatch.setUserId(userId);
            } else {
                userIdPlugin.enqueueTask(new SetUserIdTask(userIdPlugin, userId));
            }

            // Renames the short keys to readable ones for storage, for example "r" becomes
            // "recordId"; connectType is boxed into an Integer.
            Map<String, Object> map = new HashMap<>();
            map.put("recordId", recordId);
            map.put("tenantKey", tenantKey);
            map.put("instanceId", instanceId);
            map.put("nodeId", nodeId);
            map.put("userId", userId);
            map.put("uuid", uuid);
            map.put("server_location", serverLocation);
            map.put("gsId", gsId);
            map.put("connectType", connectType);
            map.put("codecType", codeType);
            map.put("hostSendUrl", host_send_url);
            // If no Companion service is registered, nothing is saved and no success log is
            // written.
            Companion companionProtocol = WLCGProtocolService.getService(Companion.class);
            if (companionProtocol != null) {
                // Throws if init has not set the application; the exception lands in the catch
                // below.
                Application application = getApplication();
                ((CompanionImpl) companionProtocol)
                        .storageFor(application)
                        .save(map);
                WLLog.d(TAG, "saveGameParams success");
            }
        } catch (Exception e) {
            // Failures are swallowed, so callers get no signal that params were not saved.
            e.printStackTrace();
        }
    }

    /**
     * Plugin init, call once in the life of the app.
     * -
     * This interface is called on the Main thread.
     * -
     * The real initialization work here is asynchronous, please use it as a prediction interface
     * If called before business execution, please use the listener
     *
     * @param context                 context
     * @param tenantKey               tenantKey
     * @param wlPluginInstallListener listener
     */
    public final void init(@NonNull String hostUrl, @NonNull Application context, @NonNull String tenantKey,
                     String appKey, @Nullable WLPluginInstallListener wlPluginInstallListener) {
        // First context wins; repeated init calls do not replace it.
        if (application == null) {
            application = context;
        }

        //初始化存储模块工具类
        FileTransferUtils.init(application);
        // 根据宿主配置的初始化方式校验当前进程是否允许初始化
        boolean canInit;
        // Only reachable when a null context is passed despite @NonNull and no earlier init set
        // one.
        if (application == null) {
            WLLog.w(WLCGPluginHelper.TAG, "check install,context is null!!!");
            canInit = false;
        } else {
            HostAppInfo hostAppInfo = WLStorageFactory.getInstance().getStorageHostAppInfo(application);
            int pluginInitType = hostAppInfo.getPluginInitType();
            String currentProcessName = WLCGProcessUtils.getCurrentProcessName(application);
            WLLog.v(WLCGPluginHelper.TAG,
                    "check install,currentProcessName:" + currentProcessName + " sdkInitType=" + pluginInitType);
            // Init type 0 allows only the app's main process, 1 only the designated init process,
            // and any other value allows every process.
            if (pluginInitType == 0) {
                canInit = TextUtils.equals(currentProcessName, hostAppInfo.getAppMainProcessName());
            } else if (pluginInitType == 1) {
                canInit = TextUtils.equals(currentProcessName, hostAppInfo.getDesignateInitProcessName());
            } else {
                canInit = true;
            }
        }
        // Returning here leaves hostUrl, mTenantKey and both managers unconfigured for this
        // process.
        if (!canInit) {
            WLLog.v(TAG, "this process cannot init plugin!");
            return;
        }
        WLLog.v(TAG, "this process will init plugin!");

        this.hostUrl = hostUrl;
        this.mTenantKey = tenantKey;

        NetworkFactory.getInstance().init(application);

        AppActivityStateProtocol applicationState = WLCGProtocolService.getService(AppActivityStateProtocol.class);
        if (applicationState != null) {
            applicationState.register(getApplication());
        }

        // 读取缓存的插件配置，校验失败时使用默认配置
        GamePluginManager gamePluginManager = pluginManager;
        // canInit is always true at this point, since a false value returned above.
        gamePluginManager.initialized = true;
        gamePluginManager.application = context;
        gamePluginManager.tenantKey = tenantKey;
        gamePluginManager.canInit = canInit;
        gamePluginManager.state = 0;
        // The cached config is stored under the default config's pluginName as a JSON string.
        StorageProtol gameStorage = getInstance().getStorage();
        PluginConfig gameDefaultConfig = GamePluginManager.DEFAULT_PLUGIN_CONFIG;
        String gameConfigJson = gameStorage.getString(gameDefaultConfig.pluginName);
        if (!TextUtils.isEmpty(gameConfigJson)) {
            try {
                PluginConfig config = WLCGGsonUtils.parseObject(gameConfigJson, PluginConfig.class);
                // A cached config is kept only if it passes checkWithDefaultPlugin; a parse error
                // is logged and falls through to the default.
                if (config.checkWithDefaultPlugin(gameDefaultConfig)) {
                    gamePluginManager.pluginConfig = config;
                } else {
                    WLLog.d(GamePluginManager.TAG, gameConfigJson + " checkWithDefaultPluginConfig fail");
                }
            } catch (Exception e) {
                WLLog.e(GamePluginManager.TAG, "parse {" + gameConfigJson + "} fail ", e);
            }
        }
        // Only fills a null config, so a config set by an earlier init stays when the cache is
        // empty or invalid.
        if (gamePluginManager.pluginConfig == null) {
            WLLog.d(GamePluginManager.TAG, "use default plugin");
            gamePluginManager.pluginConfig = GamePluginManager.DEFAULT_PLUGIN_CONFIG;
        }
        // Built after the config is chosen because the loader takes that config.
        gamePluginManager.pluginLoader = new PluginLoader(context, gamePluginManager.pluginConfig);

        // Repeats the config selection for the crash container, which has no initialized or
        // canInit flags to set.
        FenlaLia fenlaLia = containerManager;
        fenlaLia.application = context;
        fenlaLia.tenantKey = tenantKey;
        fenlaLia.state = 0;
        StorageProtol crashStorage = getInstance().getStorage();
        PluginConfig crashDefaultConfig = FenlaLia.DEFAULT_PLUGIN_CONFIG;
        String crashConfigJson = crashStorage.getString(crashDefaultConfig.pluginName);
        if (!TextUtils.isEmpty(crashConfigJson)) {
            try {
                PluginConfig config = WLCGGsonUtils.parseObject(crashConfigJson, PluginConfig.class);
                if (config.checkWithDefaultPlugin(crashDefaultConfig)) {
                    fenlaLia.pluginConfig = config;
                } else {
                    WLLog.d(FenlaLia.TAG, crashConfigJson + " checkWithDefaultPluginConfig fail");
                }
            } catch (Exception e) {
                WLLog.e(FenlaLia.TAG, "parse {" + crashConfigJson + "} fail ", e);
            }
        }
        if (fenlaLia.pluginConfig == null) {
            WLLog.d(FenlaLia.TAG, "use default plugin");
            fenlaLia.pluginConfig = FenlaLia.DEFAULT_PLUGIN_CONFIG;
        }
        fenlaLia.pluginLoader = new PluginLoader(context, fenlaLia.pluginConfig);

        // Install runs asynchronously with the priority value given here; the idle handler added
        // next uses the calling thread's Looper, so init needs a thread with one, such as the main
        // thread.
        WLCGAsyncTask.run(new PluginInstallTask(this, wlPluginInstallListener), 101);

        // 对Plugin进行最低等级初始化优先级操作，闲时任务。
        Looper.myQueue().addIdleHandler(new IdleHandlerTask(this));

        // Passes the plugin manager's pluginContext; when the game object is not yet available,
        // the same arguments are queued on pluginManager.
        if (wlcgGame != null) {
            wlcgGame.init(hostUrl, pluginManager.pluginContext, tenantKey, appKey);
        } else {
            InitPluginTask pluginTask = new InitPluginTask(this, hostUrl, tenantKey, appKey);
            pluginManager.enqueueTask(pluginTask);
        }
    }

    /**
     * Offer a result callback
     * -
     * This interface is called on the Main thread
     *
     * @param tag            key
     * @param resultListener listener
     */
    public final void offerResultListener(String tag, Object resultListener) {
        // The listener is stored only for a non-empty tag and a non-null listener, when the
        // manager is initialized, allowed to init and has no installError.
        GamePluginManager gamePluginManager = pluginManager;
        if (!TextUtils.isEmpty(tag) && resultListener != null) {
            if (gamePluginManager.initialized && gamePluginManager.canInit && gamePluginManager.installError == null) {
                gamePluginManager.resultListeners.put(tag, resultListener);
                return;
            }
            // Empty tags or null listeners are dropped silently; only the not-ready case logs.
            WLLog.v(GamePluginManager.TAG, "install plugin fail or cannot offer,[" + tag + "]didnot offer2ResultListeners");
        }
    }

    /**
     * Common method
     * -
     * This interface is called on the Main thread
     *
     * @param methodCall method
     * @param args       param
     */
    public final void runGenericMethod(GenericMethodEnum methodCall, String args) {

        // When ready, the call goes straight to wlcgGame; otherwise it is queued under the enum's
        // name with priority 10, or 29 for initSR.
        if (isPluginReady(null)) {
            wlcgGame.genericMethod(methodCall, args);
        } else {
            int priority = 10;
            switch (methodCall) {
                case initSR:
                    priority = 29;
                    break;
                default:
            }
            GenericMethodTask task = new GenericMethodTask(this, methodCall.name(), priority, methodCall, args);
            pluginManager.enqueueTask(task);
        }
    }

    /**
     * Whether the plugin is ready
     * -
     * Methods of type get synchronously return the call to this interface first
     */
    public final boolean isPluginReady(Object tag) {
        // Both conditions are needed: the manager may report ready before wlcgGame is assigned.
        return pluginManager.checkReady(tag) && wlcgGame != null;
    }

    /**
     * Returns the raw field, which is null if init stopped at the process check.
     */
    public static String getTenantKey(ZennoRioService zennoRioService){
        return zennoRioService.mTenantKey;
    }

    public static String getHostUrl(ZennoRioService zennoRioService){
        return zennoRioService.hostUrl;
    }

    /**
     * Calls initPlugin(null) on the container first, then pushes tenant id, SDK version name,
     * version code and report domain, and starts the crash SDK last so the setters come before its
     * init.
     */
    public static void applyContainerInfo(ZennoRioService zennoRioService) {
        zennoRioService.containerManager.initPlugin(null);
        // 同步容器信息，崩溃采集未就绪时以任务形式排队
        FenlaLia tenantPlugin = zennoRioService.containerManager;
        String tenantKey = zennoRioService.mTenantKey;
        ICrashCatch tenantCatch = tenantPlugin.crashCatch;
        if (tenantCatch != null) {
            tenantCatch.setTenantId(tenantKey);
        } else {
            tenantPlugin.enqueueTask(new SetTenantIdTask(tenantPlugin, tenantKey));
        }
        FenlaLia verNamePlugin = zennoRioService.containerManager;
        // The version-name task is built without the value, unlike the version-code task, which
        // receives the string.
        WLLog.v(TAG, "containerSDKVersionName:590-20250624");
        ICrashCatch verNameCatch = verNamePlugin.crashCatch;
        if (verNameCatch != null) {
            verNameCatch.setContainerSdkVerName("590-20250624");
        } else {
            verNamePlugin.enqueueTask(new SetContainerSdkVerNameTask(verNamePlugin));
        }
        FenlaLia verCodePlugin = zennoRioService.containerManager;
        WLLog.v(TAG, "containerSDKVersionCode:590");
        // The numeric code is turned into a String because setContainerSdkVerCode takes one.
        String versionCode = String.valueOf(590);
        ICrashCatch verCodeCatch = verCodePlugin.crashCatch;
        if (verCodeCatch != null) {
            verCodeCatch.setContainerSdkVerCode(versionCode);
        } else {
            verCodePlugin.enqueueTask(new SetContainerSdkVerCodeTask(verCodePlugin, versionCode));
        }
        FenlaLia domainPlugin = zennoRioService.containerManager;
        ICrashCatch domainCatch = domainPlugin.crashCatch;
        if (domainCatch != null) {
            domainCatch.setReportUrlDomain("https://paas-collect.zennorio.example");
        } else {
            domainPlugin.enqueueTask(new SetReportUrlDomainTask(domainPlugin));
        }
        FenlaLia initPlugin = zennoRioService.containerManager;
        ICrashCatch initCatch = initPlugin.crashCatch;
        if (initCatch != null) {
            // The crash SDK starts with the container's appContext; returning here skips queuing a
            // second init.
            initCatch.init(initPlugin.appContext);
            return;
        }
        initPlugin.enqueueTask(new InitCrashSdkTask(initPlugin));
    }
}

/*
 * Keeps the process-wide view of network connectivity and a list of change callbacks. init
 * registers one watcher, built from HomePageCacheEntity with a NetworkStateHandler that points
 * back at this object. If that registration throws, it falls back to a CONNECTIVITY_CHANGE
 * broadcast receiver. forceUseNetStateBroadcast records which path was taken so unInit removes the
 * same one. isInit lets each of init and unInit take effect once per cycle. Readers query
 * mActivityNetworkType through getActivityNetworkType or isNetworkConnected.
 */
package com.obrevo.utils.network;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.annotation.Keep;

import com.obrevo.solid.entity._enum.NetworkTypeEnum;
import com.obrevo.utils.WLCGTAGUtils;
import com.obrevo.utils.log.WLLog;

import hhd.NetStateBroadcastReceiver;

import java.util.ArrayList;
import java.util.List;

import kx.NetworkStateListener;
import kx.NetworkStateHandler;
import kx.NetworkHolder;
import kx.HomePageCacheEntity;

/**
 * 网络管理
 */
@Keep
public class NetworkFactory {

    public static final String TAG = WLCGTAGUtils.INSTANCE.buildLogTAG("NetworkFactory");

    private Context mContext;
    private HomePageCacheEntity mNetworkCallback;
    private NetStateBroadcastReceiver mNetStateBroadcast;

    private boolean isInit = false;

    public NetworkTypeEnum mActivityNetworkType = NetworkTypeEnum.CONNECTED;

    public List<NetworkChangeCallback> mNetworkChangeCallbackList = new ArrayList<>();

    /**
     * 强制使用广播类型
     */
    private boolean forceUseNetStateBroadcast = false;

    private NetworkFactory() {
    }

    /**
     * The handler argument is not used; this only runs the private constructor.
     */
    public NetworkFactory(NetworkStateHandler networkStateHandler) {
        this();
    }

    public static NetworkFactory getInstance() {
        // Returns the shared instance held by NetworkHolder instead of creating one.
        return NetworkHolder.INSTANCE;
    }

    /**
     * 添加监听
     *
     * @param networkChangeCallback 网络变更回调
     */
    public void addNetworkChangeCallback(NetworkChangeCallback networkChangeCallback) {
        if (networkChangeCallback == null) {
            WLLog.w(TAG, "addNetworkChangeCallback: networkChangeCallback is null");
            return;
        }
        // Null is rejected, but duplicates are not checked, so adding one callback twice stores it
        // twice.
        mNetworkChangeCallbackList.add(networkChangeCallback);
    }

    /**
     * 获取网络状态
     *
     * @return 网络类型
     */
    public NetworkTypeEnum getActivityNetworkType() {
        return mActivityNetworkType;
    }

    private void initNetStateBroadcast(Context context, NetworkStateListener networkStateListener) {
        mNetStateBroadcast = new NetStateBroadcastReceiver(networkStateListener);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");

        // From API 33 (TIRAMISU) the overload with an export flag is used; RECEIVER_EXPORTED lets
        // the receiver take broadcasts from outside the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(mNetStateBroadcast, intentFilter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(mNetStateBroadcast, intentFilter);
        }
    }

    private boolean useNetworkCallback() {
        return true;
    }

    /**
     * 初始化
     *
     * @param context 全局上下文
     */
    public void init(Context context) {
        if (context == null) {
            WLLog.e(TAG, "init: context is null");
            return;
        }
        if (isInit) {
            WLLog.w(TAG, "already has init!!!!");
            return;
        }
        WLLog.d(TAG, "start init");
        // The flag is set before registration, so init is not repeated even if registration fails.
        isInit = true;
        mContext = context;
        // State is reset to CONNECTED at each init, so isNetworkConnected reports true until the
        // value is changed.
        mActivityNetworkType = NetworkTypeEnum.CONNECTED;
        NetworkStateHandler networkStateListener = new NetworkStateHandler(this);
        if (useNetworkCallback()) {
            try {
                mNetworkCallback = new HomePageCacheEntity();
                mNetworkCallback.register(context, networkStateListener);
                forceUseNetStateBroadcast = false;
            } catch (Exception e) {
                e.printStackTrace();
                // If register throws, the broadcast receiver is used instead, and this flag tells
                // unInit to unregister it.
                forceUseNetStateBroadcast = true;
                initNetStateBroadcast(context, networkStateListener);
            }
        } else {
            initNetStateBroadcast(context, networkStateListener);
        }
    }

    /**
     * 检查是否联网
     *
     * @return 是否联网
     */
    public boolean isNetworkConnected() {
        // Any type other than NOT_CONNECTED counts as connected, including the initial CONNECTED.
        return mActivityNetworkType != NetworkTypeEnum.NOT_CONNECTED;
    }

    /**
     * 移除监听
     *
     * @param networkChangeCallback 网络变更回调
     */
    public void removeNetworkChangeCallback(NetworkChangeCallback networkChangeCallback) {
        // List.remove drops only the first matching entry; debug_d in WLLog has an empty body, so
        // the result is not printed.
        boolean remove = mNetworkChangeCallbackList.remove(networkChangeCallback);
        WLLog.debug_d(TAG, "remove:" + remove);
    }

    /**
     * 反初始化
     *
     * @param context 全局上下文
     */
    public void unInit(Context context) {
        if (context == null) {
            WLLog.e(TAG, "unInit: context is null");
        }
        if (!isInit) {
            WLLog.w(TAG, "already has unInit!!!!");
            return;
        }

        WLLog.d(TAG, "start unInit");
        // The flag is cleared before unregistering, so a second unInit returns early even if
        // unregistering throws.
        isInit = false;

        if (useNetworkCallback() && !forceUseNetStateBroadcast) {
            if (mNetworkCallback != null) {
                mNetworkCallback.unregister(context);
            }
        } else {
            if (mNetStateBroadcast != null) {
                context.unregisterReceiver(mNetStateBroadcast);
            }
        }

    }
}

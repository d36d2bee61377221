/*
 * Keeps one process-wide registry that maps a service interface's class name to an implementing
 * object. It also files each registered object into four callback lists according to the protocol
 * interfaces it implements. registerService fills both the map and the lists, getService reads the
 * map, and the four static getters hand out the lists. All state lives in one eagerly created
 * instance with no synchronization.
 */
package com.obrevo.utils.prototol;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 模块服务管理类
 */
@Keep
public class WLCGProtocolService{

    /**
     * Created when the class loads, so the static methods never see a null instance.
     */
    private static WLCGProtocolService mInstance = new WLCGProtocolService();
    private HashMap<String, Object> mServices;
    private List<GameActivityLifeCycleProtocol> mGameActivityLifeCycleProtocols;
    private List<IGameLife> mIGameLifeProtocols;
    private List<GameStateProtocol> mGameStateProtocols;
    private List<GameDataChannelProtocol> mGameDataChannelProtocols;

    private WLCGProtocolService() {
        mServices = new HashMap<>();
        mGameActivityLifeCycleProtocols = new ArrayList<>();
        mIGameLifeProtocols = new ArrayList<>();
        mGameStateProtocols = new ArrayList<>();
        mGameDataChannelProtocols = new ArrayList<>();
    }

    /**
     * Like the other three getters, this returns the live list rather than a copy, so callers see
     * later registrations and any change they make alters the registry itself.
     */
    public static List<GameStateProtocol> getGameStateProtocols(){
        return mInstance.mGameStateProtocols;
    }

    public static List<IGameLife> getIGameLifeProtocols(){
        return mInstance.mIGameLifeProtocols;
    }

    public static List<GameActivityLifeCycleProtocol> getLifecycleProtocols() {
        return mInstance.mGameActivityLifeCycleProtocols;
    }

    public static List<GameDataChannelProtocol> getProxyGamePlatformDataServices() {
        return mInstance.mGameDataChannelProtocols;
    }

    /**
     * 获取服务接口
     * @param aClass 服务接口Class
     * @param <T> 接口
     * @return 接口服务
     */
    public static <T> T getService(Class<T> aClass){
        String name = aClass.getName();
        try {
            // Looks up by class name and returns null when nothing was registered under that name;
            // the cast is unchecked, so a wrong type surfaces at the caller's assignment, not
            // here.
            return (T)mInstance.mServices.get(name);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * 注册服务接口,并接收服务模块状态信息和回调
     * @param aClass 服务接口Class
     * @return 是否注册成功
     */
    public static boolean registerService(Class aClass, Object targetObj){
        // The first object registered for a class name keeps the map slot; a later object for the
        // same name is not stored in the map but still joins the lists below.
        if(!mInstance.mServices.containsKey(aClass.getName())){
            mInstance.mServices.put(aClass.getName(),targetObj);
        }
        //注册服务数据通道
        if (targetObj instanceof GameDataChannelProtocol) {
            mInstance.mGameDataChannelProtocols.add((GameDataChannelProtocol)targetObj);
        }
        //注册服务生命周期通道
        if (targetObj instanceof GameActivityLifeCycleProtocol) {
            mInstance.mGameActivityLifeCycleProtocols.add((GameActivityLifeCycleProtocol)targetObj);
        }
        if(targetObj instanceof IGameLife){
            mInstance.mIGameLifeProtocols.add((IGameLife)targetObj);
        }
        if(targetObj instanceof GameStateProtocol){
            mInstance.mGameStateProtocols.add((GameStateProtocol)targetObj);
        }
        // The result is true in every case, including when the map slot was already taken.
        return true;
    }

    /**
     * 取消注册服务
     * @param aClass 服务接口Class
     */
    public static void unRegisterService(Class aClass) {
        String name = aClass.getName();
        // Only the map entry is removed; any list entries the object gained at registration
        // remain.
        if(mInstance.mServices.size() > 0  && mInstance.mServices.containsKey(name) ){
            mInstance.mServices.remove(name);
        }
    }
}

/*
 * Reads the ConfigManager singleton's integer value while holding the RpcConfig class lock.
 */
package net.valvodex;

import util.ConfigManager;

public class RpcConfig {

    /**
     * 读取配置值，加锁执行
     */
    public static synchronized int getConfigValue() {
        return ConfigManager.getInstance().getValue();
    }
}

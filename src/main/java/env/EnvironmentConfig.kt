package env

import com.uu898.common.constant.SharePHelper

/**
 * The server environment the app talks to, by code: 0 dev, 1 d1, 2 t1, 3 test, 4 pre1, 5 pre, 6 aliyunTest, 7 online.
 * Online unless a setting (SharePHelper "i_env_type") picks another.
 */
object EnvironmentConfig {
    const val ONLINE = 7

    @JvmStatic
    fun getEnvType(): Int = SharePHelper.getInstance().getValue("i_env_type", ONLINE) as Int
}

/*
 * Wraps one app-private SharedPreferences file as a singleton store for login, shop, Steam,
 * search, protocol and preference values. Most typed getters and setters go through putValue and
 * getValue. These reopen the file on each call, pick the preference type from the runtime type of
 * the value or default, and leave the file and its editor in shared static fields that a few raw
 * helpers reuse. EditorApplier flushes writes, using a reflectively found apply and falling back
 * to commit. Structured values are kept as JSON or comma-joined text and parsed back on read,
 * giving null, an empty collection or a default when the text is empty or unreadable.
 */
package com.uu898.common.constant;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.util4.AppGlobals;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.uu898.common.model.bean.config.PreferenceSettingBean;
import com.uu898.common.util.JsonUtils;
import com.uu898.common.util.ResourceUtils;
import com.uu898.uuhavequality.network.response.UserStoreConfigBean;
import log.AppLogger;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Deprecated
public class SharePHelper {

    /**
     * Taken from the application object when the class loads; putValue and getValue open the
     * preferences file through it, so it must be non-null, or be replaced through setContext,
     * before the first read or write.
     */
    public static Context context = AppGlobals.application;
    /**
     * Reassigned by both putValue and getValue; getString(key, defaultValue) and getBoolean read
     * it directly, so they see whatever file handle the most recent of those calls opened.
     */
    public static SharedPreferences preferences;
    /**
     * Assigned only in putValue; putStringAndApply and putBooleanAndApply write through it, so a
     * putValue call must have run earlier in the process or this field is still null.
     */
    public static SharedPreferences.Editor editor;

    /**
     * Returns the single instance built by SingletonHolder; because the context, file and editor
     * fields are static, any other instance would share them anyway.
     */
    public static SharePHelper getInstance() {
        return SharePHelper.SingletonHolder.getInstance();
    }

    public static void setContext(Context context) {
        SharePHelper.context = context;
    }

    /**
     * 账号登录状态信息保存
     */
    public SharePHelper setUserLoggedIn() {
        // Only ever writes true; clearUserInfo is what sets the flag back to false.
        putValue("b_user_login", true);
        return this;
    }

    public boolean isUserLogin() {
        // An absent key reads as false; getValue picks getBoolean because the default is a
        // Boolean, and the cast unboxes that result.
        return (Boolean) getValue("b_user_login", false);
    }

    /**
     * 登录方式
     */
    public void setUserLoginType(int type) {
        putValue("b_user_login_type", type);
    }

    public int getUserLoginType() {
        // -1 is also what clearUserInfo writes, so a logged-out user reads the same as one whose
        // type was never stored.
        return (int) getValue("b_user_login_type", -1);
    }

    /**
     * 用户id
     */
    public SharePHelper setUserId(String userId) {
        putValue("s_user_id", userId);
        return this;
    }

    public String getUserId() {
        return (String) getValue("s_user_id", "");
    }

    public int getUserIdInt() {
        try {
            // An empty or non-numeric id throws NumberFormatException and is caught below: ""
            // gives 0, "1024" gives 1024, "12a" gives 0.
            return Integer.parseInt((String) getValue("s_user_id", ""));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * token
     */
    public SharePHelper setUserToken(String token) {
        // The in-memory copy is set before the stored value, so code reading
        // TokenCache.cachedValue sees the new token even before the preference write completes.
        TokenCache.cachedValue = token;
        putValue("s_user_token", token);
        return this;
    }

    public String getUserToken() {
        return (String) getValue("s_user_token", "");
    }

    public SharePHelper setHomePageId(String homePageId) {
        putValue("s_home_page_id", homePageId);
        return this;
    }

    /**
     * 设置用户的头像url
     */
    public SharePHelper setUserAvatar(String avatarUrl) {
        putValue("s_user_avatar", avatarUrl);
        return this;
    }

    public String getUserAvatar() {
        return (String) getValue("s_user_avatar", "");
    }

    /**
     * 设置用户的昵称
     */
    public SharePHelper setUserNick(String nickName) {
        putValue("s_user_nick", nickName);
        return this;
    }

    public String getUserNick() {
        return (String) getValue("s_user_nick", "");
    }

    public SharePHelper setUserUuid(String value) {
        putValue("s_user_uuid", value);
        return this;
    }

    public boolean isDefaultEnabled() {
        return true;
    }

    /**
     * 设置店铺名称
     */
    public SharePHelper setShopName(String shopName) {
        putValue("s_shop_name", shopName);
        return this;
    }

    public String getShopName() {
        return (String) getValue("s_shop_name", "");
    }

    /**
     * 设置店铺头像
     */
    public SharePHelper setShopImageUrl(String imgUrl) {
        putValue("s_shop_imageurl", imgUrl);
        return this;
    }

    public String getShopImageUrl() {
        return (String) getValue("s_shop_imageurl", "");
    }

    /**
     * 保存店铺名称和店铺头像
     */
    public SharePHelper setUserStoreConfig(UserStoreConfigBean bean) {
        // A null bean leaves the stored shop name and icon untouched instead of clearing them.
        if (bean != null) {
            setShopName(bean.StoreName);
            setShopImageUrl(bean.StoreIcon);
        }
        return this;
    }


    /**
     * app的sessionID
     */
    public SharePHelper setSessionId(String sessionID) {
        putValue("s_session_id", sessionID);
        return this;
    }

    public String getSessionId() {
        return (String) getValue("s_session_id", "");
    }

    /**
     * 采集的价格全区间
     */
    public SharePHelper setCollecHighestPrice(String price) {
        putValue("s_collec_highest_price", price);
        return this;
    }

    public String getCollecHighestPrice() {
        return (String) getValue("s_collec_highest_price", "");
    }

    /**
     * 采集的价格第一个
     */
    public SharePHelper setCollecLowerPrice(String price) {
        putValue("s_collec_lower_price", price);
        return this;
    }

    public String getCollecLowerPrice() {
        return (String) getValue("s_collec_lower_price", "");
    }

    /**
     * 保存采集的位置
     */
    public SharePHelper setCollecScreenPosition(int position) {
        putValue("s_collec_screen_position", position);
        return this;
    }

    public int getCollecScreenPosition() {
        return (int) getValue("s_collec_screen_position", 0);
    }

    /**
     * 关注的价格全区间
     */
    public SharePHelper setFollowHighestPrice(String price) {
        putValue("s_follow_highest_price", price);
        return this;
    }

    public String getFollowHighestPrice() {
        return (String) getValue("s_follow_highest_price", "");
    }

    /**
     * 关注的价格第一个
     */
    public SharePHelper setFollowLowerPrice(String price) {
        putValue("s_follow_lower_price", price);
        return this;
    }

    public String getFollowLowerPrice() {
        return (String) getValue("s_follow_lower_price", "");
    }

    /**
     * 保存关注的位置
     */
    public SharePHelper setFollowScreenPosition(int position) {
        putValue("s_follow_screen_position", position);
        return this;
    }

    public int getFollowScreenPosition() {
        return (int) getValue("s_follow_screen_position", 0);
    }

    /**
     * 店铺记录价格全区间
     */
    public SharePHelper setShopHighestPrice(String price) {
        putValue("s_shop_highest_price", price);
        return this;
    }

    public String getShopHighestPrice() {
        return (String) getValue("s_shop_highest_price", "");
    }

    /**
     * 店铺记录价格第一个
     */
    public SharePHelper setShopLowerPrice(String price) {
        putValue("s_shop_lower_price", price);
        return this;
    }

    public String getShopLowerPrice() {
        return (String) getValue("s_shop_lower_price", "");
    }

    /**
     * 保存店铺的位置
     */
    public SharePHelper setShopScreenPosition(int position) {
        putValue("s_shop_screen_position", position);
        return this;
    }

    public int getShopScreenPosition() {
        return (int) getValue("s_shop_screen_position", 0);
    }

    /**
     * 店铺是否营业
     */
    public SharePHelper setShopOnLine(boolean isShopOnLine) {
        putValue("s_is_shop_on_line", isShopOnLine);
        return this;
    }

    public boolean isShopOnLine() {
        // Unlike most flags here, an unset value reads as true.
        return (Boolean) getValue("s_is_shop_on_line", true);
    }

    public SharePHelper setScreenHighestPrice(String price) {
        putValue("s_screen_highest_price", price);
        return this;
    }

    public String getScreenHighestPrice() {
        return (String) getValue("s_screen_highest_price", "");
    }

    public SharePHelper setScreenLowerPrice(String price) {
        putValue("s_screen_lower_price", price);
        return this;
    }

    public String getScreenLowerPrice() {
        return (String) getValue("s_screen_lower_price", "");
    }


    /**
     * 出售的价格全区间
     */
    public String getSellHighestPrice() {
        return (String) getValue("s_sell_highest_price", "");
    }

    /**
     * 出售的价格第一个
     */
    public String getSellLowerPrice() {
        return (String) getValue("s_sell_lower_price", "");
    }

    public SharePHelper setSellSearchHistory(String homePageId) {
        putValue("s_sell_search_history", homePageId);
        return this;
    }

    public HashMap<String, String> getSellSearchHistory() {
        // Returns null both when nothing is stored and when JsonUtils reports a
        // JsonParseException, so callers get null rather than an empty map in either case.
        String json = (String) getValue("s_sell_search_history", "");
        HashMap<String, String> bean = null;
        if (TextUtils.isEmpty(json)) return bean;
        try {
            bean = JsonUtils.fromJson(json, new TypeToken<HashMap<String, String>>() {
            }.getType());
        } catch (JsonParseException e) {
            e.printStackTrace();
        }
        return bean;
    }


    /**
     * 保存订单提醒开关
     */
    public SharePHelper setPushPayOrderClose(boolean isClose) {
        putValue("b_push_pay_order_close", isClose);
        return this;
    }

    public boolean isPushPayOrderClose() {
        return (Boolean) getValue("b_push_pay_order_close", false);
    }

    /**
     * 发货提醒开关
     */
    public SharePHelper setPushDeliveryClose(boolean isClose) {
        putValue("b_push_delivery_close", isClose);
        return this;
    }

    public boolean isPushDeliveryClose() {
        return (Boolean) getValue("b_push_delivery_close", false);
    }


    public SharePHelper setBuySearchHistory(String historyValue) {
        putValue("s_buy_search_history", historyValue);
        return this;
    }

    public HashMap<String, String> getBuySearchHistory() {
        // Same contract as the sell history: empty text or a JsonParseException gives null,
        // otherwise a string-to-string map.
        String json = (String) getValue("s_buy_search_history", "");
        HashMap<String, String> bean = null;
        if (TextUtils.isEmpty(json)) return bean;
        try {
            bean = JsonUtils.fromJson(json, new TypeToken<HashMap<String, String>>() {
            }.getType());
        } catch (JsonParseException e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 租赁记录查询条件
     */
    public SharePHelper setLeaseRecordSearchHistory(String jsonValue) {
        putValue("s_lease_record_search_history", jsonValue);
        return this;
    }

    public HashMap<String, String> getLeaseRecordSearchHistory() {
        // Empty text returns null before any parsing; a JsonParseException is printed and also
        // leaves null.
        String json = (String) getValue("s_lease_record_search_history", "");
        HashMap<String, String> bean = null;
        if (TextUtils.isEmpty(json)) return bean;
        try {
            bean = JsonUtils.fromJson(json, new TypeToken<HashMap<String, String>>() {
            }.getType());
        } catch (JsonParseException e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 是否再也不显示弹窗
     */
    public SharePHelper setShowQuoteFailDialog(String jsonValue) {
        putValue("s_is_show_quote_fail_dialog", jsonValue);
        return this;
    }

    public HashMap<String, String> getShowQuoteFailDialog() {
        // The stored value is a JSON object of string pairs; empty or unparsable text reads back
        // as null.
        String json = (String) getValue("s_is_show_quote_fail_dialog", "");
        HashMap<String, String> bean = null;
        if (TextUtils.isEmpty(json)) return bean;
        try {
            bean = JsonUtils.fromJson(json, new TypeToken<HashMap<String, String>>() {
            }.getType());
        } catch (JsonParseException e) {
            e.printStackTrace();
        }
        return bean;
    }


    /**
     * steamId
     */
    public SharePHelper setSteamId(String steamId) {
        putValue("s_user_steamid", steamId);
        return this;
    }

    public String getSteamId() {
        return (String) getValue("s_user_steamid", "");
    }

    /**
     * 清除steamId、交易链接和APIKey
     */
    public SharePHelper clearSteamInfo() {
        // Only these three keys are blanked. The Steam-id-suffixed login result and secure-time
        // keys keep their values, and once the id is empty the Steam getters can no longer reach
        // them.
        putValue("s_user_steamid", "");
        putValue("s_transaction_link", "");
        putValue("s_api_key", "");
        return this;
    }

    /**
     * 退出登录时清除 Steam 账号信息（steamId、交易链接和APIKey），同 {@link #clearSteamInfo()}
     */
    public SharePHelper clearSteamSession() {
        // Delegates so both names clear exactly the same three keys.
        return clearSteamInfo();
    }

    /**
     * steam的登录态信息保存
     */
    public SharePHelper setSteamLoginSuccessResult(Object obj) {
        // The key is suffixed with the current Steam id, so setSteamId must run first; with no id
        // stored, nothing is written. obj goes through putValue, so anything other than a String,
        // Integer, Boolean, Float or Long is stored as its toString text.
        String steamId = getSteamId();
        if (!ResourceUtils.isEmpty(steamId))
            putValue("s_steam_login_success_result" + steamId, obj);
        return this;
    }

    public Map<String, String> getSteamLoginSuccessResult() {
        Map<String, String> bean = null;
        String json = null;
        String steamId = getSteamId();
        if (!ResourceUtils.isEmpty(steamId))
            json = (String) getValue("s_steam_login_success_result" + steamId, "");
        // With no Steam id, json stays null, and TextUtils.isEmpty treats null like an empty
        // string, so the method returns null.
        if (TextUtils.isEmpty(json)) return bean;
        try {
            bean = JsonUtils.fromJson(json, new TypeToken<Map<String, String>>() {
            }.getType());
        } catch (Exception e) {
            // Any failure while parsing, not only a JSON syntax error, is logged and leaves the
            // result null.
            AppLogger.logException(e);
        }
        return bean;
    }

    /**
     * steam的登录态过期时间
     */
    public SharePHelper setSteamLoginSecureTime(long secureTime) {
        // Stored as a long under a key suffixed with the current Steam id; nothing is written when
        // no id is stored.
        String steamId = getSteamId();
        if (!ResourceUtils.isEmpty(steamId))
            putValue("s_steam_login_secure_time" + steamId, secureTime);
        return this;
    }


    public boolean isPreferenceRemarkPrice() {
        return (Boolean) getValue("s_preference_remark_price", true);
    }

    public SharePHelper setPreferenceRemarkPrice(boolean isOpen) {
        putValue("s_preference_remark_price", isOpen);
        return this;
    }

    /**
     * 保存用户的偏好设置json
     */
    public SharePHelper setPreferenceSetting(PreferenceSettingBean json) {
        // The whole bean is serialized to one JSON string; the getter turns empty text into a
        // freshly constructed default bean.
        putValue("key_preference_setting", JsonUtils.toJson(json));
        return this;
    }

    public PreferenceSettingBean getPreferenceSetting() {
        String json = (String) getValue("key_preference_setting", "");
        return ResourceUtils.isEmpty(json) ? new PreferenceSettingBean()
                : JsonUtils.fromJson(json, PreferenceSettingBean.class);
    }

    public SharePHelper putRawValue(String key, String value) {
        putValue(key, value);
        return this;
    }

    public SharePHelper setEnableCheckUserLogin(boolean isNeedCheck) {
        putValue("enableCheckUserLogin", isNeedCheck);
        return this;
    }

    public boolean isEnableCheckUserLogin() {
        return (Boolean) getValue("enableCheckUserLogin", false);
    }

    public SharePHelper setStockSynSwitch(int synCode) {
        putValue("k_stock_syn_switch", synCode);
        return this;
    }

    /**
     * 保存售卖偏好--租赁天数
     */
    public SharePHelper setLeaseDays(List<Integer> leaseDays) {
        // A null list is normalized to an empty one, which putList stores as an empty string.
        if (leaseDays == null) {
            leaseDays = new ArrayList<>();
        }
        putList(leaseDays, "key_lease_days");
        return this;
    }

    public List<Integer> getLeaseDays() {
        List<Integer> list = getJsonList("key_lease_days", Integer.class);
        // Fewer than three stored entries, including none or unreadable text, falls back to
        // getDefaultLeaseDays. For example, a stored [7, 14] has size 2, so the preference-setting
        // days are returned instead.
        return list.size() < 3 ? getDefaultLeaseDays() : list;
    }

    /**
     * 设置Steam配置信息
     */
    public void setSteamConfigData(String json) {
        putValue("k_steam_config_data", json);
    }

    public String getSteamConfigData() {
        return (String) getValue("k_steam_config_data", "");
    }

    /**
     * The user's lease-transfer (un-direct sales) preference as the server's switch gives it: 1 on.
     */
    public void setPreferencesUnDirectSales(int unDirectSales) {
        putValue("s_preferences_un_direct_sales", unDirectSales);
    }

    public int getPreferencesUnDirectSales() {
        // An unset value reads as 0.
        return (int) getValue("s_preferences_un_direct_sales", 0);
    }

    /**
     * The red-lock insurance entry kept from the home page config (sent back with each home config
     * request); null when none is kept or it can't be read.
     */
    @Nullable
    public com.uu898.uuhavequality.module.home.model.RedLockInsurance getRedLockCache() {
        String json = (String) getValue("s_red_lock_cache", "");
        if (TextUtils.isEmpty(json)) return null;
        try {
            // Malformed JSON is caught and turned into null, the same as an empty entry.
            return new Gson().fromJson(json, com.uu898.uuhavequality.module.home.model.RedLockInsurance.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * The global config answer (its data: the config keys and their values), kept as JSON.
     */
    public void setGameConfig(com.uu898.retrofit.bean.BaseResponseBean<Map<String, String>> config) {
        // A null config is stored as an empty string, which getGameConfig reads back as null.
        putValue("s_game_config", config == null ? "" : new Gson().toJson(config));
    }

    @Nullable
    public com.uu898.retrofit.bean.BaseResponseBean<Map<String, String>> getGameConfig() {
        String json = (String) getValue("s_game_config", "");
        if (TextUtils.isEmpty(json)) return null;
        // Unlike getRedLockCache, there is no catch here, so if the stored text cannot be parsed,
        // Gson's parse exception reaches the caller.
        return new Gson().fromJson(json,
                new TypeToken<com.uu898.retrofit.bean.BaseResponseBean<Map<String, String>>>() {}.getType());
    }


    /** Empties the stored token (and its in-memory copy). */
    public SharePHelper clearToken() {
        // Going through setUserToken clears TokenCache.cachedValue as well as the stored key.
        return setUserToken("");
    }

    /** The signed-in user's member level; -1 when none. */
    public SharePHelper setMemberLevel(int level) {
        putValue("i_member_level", level);
        return this;
    }

    public int getMemberLevel() {
        // -1 when no level has been stored.
        return (int) getValue("i_member_level", -1);
    }

    /** The stored user's data, as {@link #clearUserInfo()} drops it. */
    public SharePHelper clearUserData() {
        return clearUserInfo();
    }

    /**
     * 清除用户信息
     */
    public SharePHelper clearUserInfo() {
        // The user-info entry is written through SPUtils rather than through putValue, so it is
        // cleared separately here.
        SPUtils.getInstance().put("KEY_USER_INFO", "");
        TokenCache.cachedValue = "";
        // Must run while s_user_id still holds the current id, because the key is built from it
        // and s_user_id is blanked a few steps later; with no id stored, the key is the bare
        // prefix.
        putValue("equipmentManagerUrl_" + getInstance().getUserId(), "");

        // Each key here that has a getter in this class is reset to that getter's default, so
        // those getters read as they would before any login.
        putValue("b_user_login", false);
        putValue("b_user_login_type", -1);
        putValue("s_user_nick", "");
        putValue("s_user_uid", "");
        putValue("s_user_id", "");
        putValue("s_user_avatar", "");
        putValue("s_user_token", "");
        putValue("s_user_channel", "");
        putValue("b_push_pay_order_close", false);
        putValue("b_push_delivery_close", false);
        putValue("s_user_collect", "");
        putValue("s_user_collect_num", 0);
        putValue("b_push_online", false);
        return this;
    }

    public final void putValue(String key, Object value) {

        // Reopens the file on every write and keeps both the file and a fresh editor in the static
        // fields that the raw AndApply helpers reuse.
        preferences = context.getSharedPreferences("uu898_have_quality_sp", Context.MODE_PRIVATE);
        editor = preferences.edit();

        // The runtime type picks the editor call: boxed Integer, Boolean, Float and Long keep
        // their preference types, any other non-null object is stored as its toString text, and
        // null writes nothing although the editor is still applied.
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value != null) {
            editor.putString(key, value.toString());
        }
        // Each put is flushed on its own, so a run of putValue calls such as clearUserInfo makes
        // one apply or commit per key.
        EditorApplier.apply(editor);
    }

    public final Object getValue(String key, Object defaultObject) {
        // The runtime type of the default picks the typed getter, so callers must pass a default
        // of the stored type; Android's SharedPreferences throws ClassCastException when the key
        // holds a different type. A default of any other type, or null, makes the method return
        // null.
        preferences = context.getSharedPreferences("uu898_have_quality_sp", Context.MODE_PRIVATE);
        if (defaultObject instanceof String) {
            return preferences.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return preferences.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return preferences.getLong(key, (Long) defaultObject);
        }
        return null;
    }

    /**
     * 保存首页点击位置
     */
    public SharePHelper setHomePageFirstIndex(int pos) {
        putValue("key_home_page_first_index", pos);
        return this;
    }

    public int getHomePageFirstIndex() {
        // Unset reads as 0; the cast unboxes the Integer returned for an Integer default.
        return (Integer) getValue("key_home_page_first_index", 0);
    }


    public String getGameId() {
        return (String) getValue("s_game_id", "");
    }

    /**
     * 保存价格Url
     */
    public SharePHelper setPriceTrend(String url) {
        putValue("k_price_trend", url);
        return this;
    }

    public String getPriceTrendUrl() {
        // A non-blank URL gets the current time in milliseconds as a query value, so each call
        // returns a different string. For example, a stored "/trend" read at millis 123456 becomes
        // "/trend?dts=123456". Blank text is returned as stored.
        String url = (String) getValue("k_price_trend", "");
        if (!ResourceUtils.isBlank(url)) {
            url += "?dts=" + System.currentTimeMillis();
        }
        return url;
    }

    public SharePHelper setPrivateReg(String url) {
        putValue("k_private_reg", url);
        return this;
    }

    public String getPrivateReg() {
        return (String) getValue("k_private_reg", "");
    }

    public String getPrivateGoodsPutOnShelfSwitch() {
        // The default is the string "0", not an int, and the setter stores strings, so callers
        // compare text.
        return (String) getValue("private_goods_put_on_shelf_switch", "0");
    }

    public SharePHelper setPrivateGoodsPutOnShelfSwitch(String status) {
        putValue("private_goods_put_on_shelf_switch", status);
        return this;
    }

    public String getPrivateGoodsPutOnShelfTipSwitch() {
        return (String) getValue("private_goods_put_on_shelf_tip_switch", "0");
    }

    public SharePHelper setPrivateGoodsPutOnShelfTipSwitch(String status) {
        putValue("private_goods_put_on_shelf_tip_switch", status);
        return this;
    }

    public SharePHelper setPrivateGoodsBuySwitch(String status) {
        putValue("private_goods_buy_switch", status);
        return this;
    }

    public SharePHelper setAgreeRentProtocol(boolean flag) {
        putValue("key_is_agree_rent_protocol", flag);
        return this;
    }

    public boolean isAgreeRentProtocol() {
        return (Boolean) getValue("key_is_agree_rent_protocol", false);
    }

    public SharePHelper setHasBeenAgreeRentProtocol(boolean flag) {
        putValue("key_has_been_agree_rent_protocol", flag);
        return this;
    }

    public boolean isHasBeenAgreeRentProtocol() {
        return (Boolean) getValue("key_has_been_agree_rent_protocol", false);
    }

    /**
     * 保存已经查看的版本号
     */
    public SharePHelper setRentProtocolVersion(String version) {
        putValue("key_rent_protocol_version", version);
        return this;
    }

    public String getRentProtocolVersion() {
        return (String) getValue("key_rent_protocol_version", "");
    }

    public SharePHelper setAgreeRentProtocolTf2(boolean flag) {
        putValue("key_is_agree_rent_protocol_tf2", flag);
        return this;
    }

    public boolean isAgreeRentProtocolTf2() {
        return (Boolean) getValue("key_is_agree_rent_protocol_tf2", false);
    }

    public SharePHelper setHasBeenAgreeRentProtocolTf2(boolean flag) {
        putValue("key_has_been_agree_rent_protocol_tf2", flag);
        return this;
    }

    public boolean isHasBeenAgreeRentProtocolTf2() {
        return (Boolean) getValue("key_has_been_agree_rent_protocol_tf2", false);
    }

    /**
     * 保存已经查看的版本号
     */
    public SharePHelper setRentProtocolVersionTf2(String version) {
        putValue("key_rent_protocol_version_tf2", version);
        return this;
    }

    public String getRentProtocolVersionTf2() {
        return (String) getValue("key_rent_protocol_version_tf2", "");
    }

    /**
     * 保存用户同意《出租服务用户协议》
     */
    public SharePHelper setRentServiceUserProtocol(String agree) {
        putValue("key_rent_service_user_protocol", agree);
        return this;
    }

    public String getRentServiceUserProtocol() {
        return (String) getValue("key_rent_service_user_protocol", "");
    }

    /**
     * 保存用户同意《出租服务用户协议》
     */
    public SharePHelper setRentServiceUserProtocolTf2(String agree) {
        putValue("key_rent_service_user_protocol_tf2", agree);
        return this;
    }

    public String getRentServiceUserProtocolTf2() {
        return (String) getValue("key_rent_service_user_protocol_tf2", "");
    }

    public boolean isQdAutoReceivedFilterTipShown() {
        // The cast to primitive boolean unboxes the Boolean that getValue returns for a Boolean
        // default.
        return ((boolean) getValue("key_qd_auto_received_filter_tip_shown", false));
    }

    public SharePHelper setQdAutoReceivedFilterTipShown(boolean qdAutoReceivedFilterTipShown) {
        putValue("key_qd_auto_received_filter_tip_shown", qdAutoReceivedFilterTipShown);
        return this;
    }

    public boolean isQdRevisedTagClicked() {
        return ((boolean) getValue("key_qd_revised_tag_clicked", false));
    }

    public SharePHelper setQdRevisedTagClicked(boolean qdRevisedTagClicked) {
        putValue("key_qd_revised_tag_clicked", qdRevisedTagClicked);
        return this;
    }

    public SharePHelper setSearchBuZhangHistory(String searchLstStr) {
        putValue("k_search_bu_zhang_history", searchLstStr);
        return this;
    }

    public String getSearchBuZhangHistory() {
        return (String) getValue("k_search_bu_zhang_history", "");
    }

    /* 保存阿里云上报开关 */
    public SharePHelper setAliyunReportSwitch(int status) {
        putValue("ALIYUN_REPORT_SWITCH", status);
        return this;
    }

    public SharePHelper setBuglyOpenSwitch(int status) {
        putValue("BUGLY_OPEN_SWITCH", status);
        return this;
    }

    /* 保存大客户开关 */
    public SharePHelper setBigCustomerSwitch(String status) {
        putValue("big_customer_switch", status);
        return this;
    }

    public SharePHelper setPrivateRuleSelectState(int state) {
        putValue("private_rule_select_state", state);
        return this;
    }

    public int getPrivateRuleSelectState() {
        return (int) getValue("private_rule_select_state", 0);
    }

    public boolean isDefaultJoinRentActivity() {
        return (Boolean) getValue("key_default_join_rent_activity", false);
    }

    public SharePHelper setDefaultJoinRentActivity(boolean isOpen) {
        putValue("key_default_join_rent_activity", isOpen);
        return this;
    }

    /**
     * 保存偏好设置的挂售冷却格式
     */
    public SharePHelper setDefaultPresaleCoolingMode(int status) {
        putValue("key_default_presale_cooling_mode", status);
        return this;
    }

    /**
     * 获取偏好设置的挂售冷却格式
     */
    public int getDefaultPresaleCoolingMode() {
        // Unset reads as 1, not 0.
        return (int) getValue("key_default_presale_cooling_mode", 1);
    }


    /**
     * 保存偏好设置的交易模式
     */
    public SharePHelper setDefaultTransactionMode(int status) {
        putValue("key_default_transaction_mode", status);
        return this;
    }

    /**
     * 获取偏好设置的交易模式
     */
    public int getDefaultTransactionMode() {
        return (int) getValue("key_default_transaction_mode", 0);
    }

    /**
     * 获取偏好设置的保证金档位（2 及以上为不收保证金）
     */
    public int getDepositLevel() {
        // Reads an int stored under this key; unset gives 0.
        return (int) getValue("key_deposit_level", 0);
    }

    /**
     * 保存偏好设置的租赁天数
     */
    public SharePHelper setDefaultLeaseDays(List<Integer> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        putList(list, "key_defaut_lease_days");
        return this;
    }

    /**
     * 获取偏好设置的租赁天数,未保存时默认租赁天数为[8, 15, 30]
     */
    public List<Integer> getDefaultLeaseDays() {
        // getJsonList always returns a new list, so adding defaults does not change what is
        // stored; because the defaults are never saved, each read with nothing stored builds [8,
        // 15, 30] again.
        List<Integer> list = getJsonList("key_defaut_lease_days", Integer.class);
        if (list.size() == 0) {
            list.add(8);
            list.add(15);
            list.add(30);
        }
        return list;
    }

    public SharePHelper setRentViewSimpleType(boolean isViewSimpleType) {
        putValue("key_is_rent_view_simple_type", isViewSimpleType);
        return this;
    }

    public boolean isRentViewSimpleType() {
        return (Boolean) getValue("key_is_rent_view_simple_type", false);
    }

    public SharePHelper setViewSimpleType(boolean isViewSimpleType) {
        putValue("key_is_view_simple_type", isViewSimpleType);
        return this;
    }

    public boolean isViewSimpleType() {
        return (Boolean) getValue("key_is_view_simple_type", false);
    }

    public SharePHelper setStockViewMerge(boolean isViewMerge) {
        putValue("key_is_stock_view_merge", isViewMerge);
        return this;
    }

    public boolean isStockViewMerge() {
        return (Boolean) getValue("key_is_stock_view_merge", false);
    }

    public SharePHelper setRentViewMerge(boolean isViewMerge) {
        putValue("key_is_rent_view_merge", isViewMerge);
        return this;
    }

    public boolean isRentViewMerge() {
        return (Boolean) getValue("key_is_rent_view_merge", false);
    }

    public SharePHelper setFirstRequestWrite(int firstRequestWrite) {
        putValue("key_is_first_request_write", firstRequestWrite);
        return this;
    }

    public int getFirstRequestWrite() {
        return (int) getValue("key_is_first_request_write", 0);
    }

    /**
     * 保存是否第一次进入刊登界面
     */
    public SharePHelper setFirstIntoLormeDex(boolean first) {
        putValue("key_first_into_put_shelf", first);
        return this;
    }

    public boolean isFirstIntoLormeDex() {
        // Unset reads as true, so the first visit counts as first until false is stored.
        return (boolean) getValue("key_first_into_put_shelf", true);
    }

    /**
     * 保存用户的APIKey
     */
    public SharePHelper setApiKey(String apiKey) {
        putValue("s_api_key", apiKey);
        return this;
    }

    public String getApiKey() {
        return (String) getValue("s_api_key", "");
    }

    public SharePHelper setPrintinSearchHistory(String printinListStr) {
        putValue("s_printin_search_history", printinListStr);
        return this;
    }

    public String getPrintinSearchHistory() {
        return (String) getValue("s_printin_search_history", "");
    }

    @Nullable
    public String getSearchHistoryV2(@NotNull String type) {
        // Each type gets its own key made of the prefix followed by the type, e.g. type "sell"
        // reads "s_search_history_v2sell"; an unset key gives "", not null.
        return (String) getValue("s_search_history_v2".concat(type), "");
    }

    public SharePHelper setSearchHistoryV2(@NotNull String searchHistory, @NotNull String type) {
        putValue("s_search_history_v2".concat(type), searchHistory);
        return this;
    }

    /* 获取搜索标签选中 */

    @Nullable
    public String getFilterTagList(@NotNull String type) {
        // Keyed per type the same way as the search history, with this prefix.
        return (String) getValue("s_filter_tag_list_v2".concat(type), "");
    }

    /* 设置搜索标签选中 */
    public SharePHelper setFilterTagList(@NotNull String tagListJsonStr, @NotNull String type) {
        putValue("s_filter_tag_list_v2".concat(type), tagListJsonStr);
        return this;
    }

    /* 获取引导 */
    public String getLeadLinkKey() {
        return (String) getValue("lead_link_key", "");
    }

    /* 设置引导显示状态 */
    public SharePHelper setLeadLinkKey(String state) {
        putValue("lead_link_key", state);
        return this;
    }

    /* 获取引导交易链接 */
    public String getTransactionLink() {
        return (String) getValue("s_transaction_link", "");
    }

    public SharePHelper setTransactionLink(String link) {
        putValue("s_transaction_link", link);
        return this;
    }

    /* 获取引导steaminfo链接 */
    public String getSteamInfoLinkKey() {
        return (String) getValue("steam_info_link_key", "");
    }

    /* 设置引导steaminfo链接 */
    public SharePHelper setSteamInfoLinkKey(String link) {
        putValue("steam_info_link_key", link);
        return this;
    }

    public boolean isGrantBargain() {
        // Unset reads as true.
        return (boolean) getValue("key_grant_bargain", true);
    }

    public SharePHelper setGrantBargain(boolean grant_bargain) {
        putValue("key_grant_bargain", grant_bargain);
        return this;
    }

    /* 获取开屏广告地址 */
    public String getFlashScreenAdUrl() {
        return (String) getValue("s_flash_screenad_url", "");
    }

    /* 获取到今天为止 看到同一广告的次数  */
    public HashMap<String, Integer> getSplashShowHistory() {
        String json = (String) getValue("s_splash_show_history", "");
        // Unlike the search-history getters, empty text gives an empty map, while a
        // JsonParseException gives null.
        HashMap<String, Integer> bean = new HashMap<>();
        if (TextUtils.isEmpty(json)) return bean;
        try {
            bean = JsonUtils.fromJson(json, new TypeToken<HashMap<String, Integer>>() {
            }.getType());
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
        return bean;
    }

    /* 设置开到今天为止 看到同一广告的次数 */
    public SharePHelper setSplashShowHistory(String splashShowHistory) {
        putValue("s_splash_show_history", splashShowHistory);
        return this;
    }

    /* 设置出租租价折线图是否有点位的开关状态 */
    public SharePHelper setViewMapStatus(boolean open) {
        putValue("key_is_view_map_status", open);
        return this;
    }

    public String getUserOfferSessionId() {
        return (String) getValue("k_user_offersessionid", "");
    }

    public SharePHelper setUserOfferSessionId(String sessionId) {
        putValue("k_user_offersessionid", sessionId);
        return this;
    }

    /* 获取是否售卖协议下的确认钥匙协议的状态 */
    public boolean isSaleAgreed() {
        return (boolean) getValue("k_sale_agreed", false);
    }

    public SharePHelper setSaleAgreed(boolean state) {
        putValue("k_sale_agreed", state);
        return this;
    }

    /* 获取自动补仓状态 */
    public boolean isAutoFillDeposit() {
        return (boolean) getValue("key_auto_fill_deposit", false);
    }

    public SharePHelper setAutoFillDeposit(boolean state) {
        putValue("key_auto_fill_deposit", state);
        return this;
    }

    /* 获取自动补仓系数 */
    public float getAutoFillDepositCoefficient() {
        // Stored through putFloat; unset reads as 1.2, and the cast unboxes the Float.
        return (float) getValue("key_auto_fill_deposit_coefficient", 1.2f);
    }

    public SharePHelper setAutoFillDepositCoefficient(float coefficient) {
        putValue("key_auto_fill_deposit_coefficient", coefficient);
        return this;
    }

    public void putStringAndApply(String key, String value) {
        // Writes through the editor left by the most recent putValue, into the same file that
        // putValue opens, then flushes it through EditorApplier.
        editor.putString(key, value);
        EditorApplier.apply(editor);
    }

    public String getString(String key) {
        // Goes through getValue, so it opens the file itself and an unset key gives "".
        return (String) getValue(key, "");
    }

    public String getString(String key, String defaultValue) {
        // Reads the file handle cached by the last putValue or getValue call; unlike getBoolean,
        // it has no fallback when none has been opened yet.
        return preferences.getString(key, defaultValue);
    }

    public void putBooleanAndApply(String key, Boolean value) {
        editor.putBoolean(key, value);
        EditorApplier.apply(editor);
    }

    public Boolean getBoolean(String key, Boolean defaultValue) {
        // When no call has opened the file yet, getValue both reads the value and caches the
        // handle for later calls.
        if (preferences == null) {
            return (Boolean) getValue(key, defaultValue);
        }
        return preferences.getBoolean(key, defaultValue);
    }

    public Integer getPutOrChangeSuccessCount() {
        return (Integer) getValue("s_put_or_change_success_count", 0);
    }

    public SharePHelper incrementPutOrChangeSuccessCount() {
        // Capped at 2: successive calls store 1, 2, 2, and so on.
        int count = getPutOrChangeSuccessCount();
        if (count < 2) {
            count++;
        }
        putValue("s_put_or_change_success_count", count);
        return this;
    }

    /**
     * 以逗号拼接后保存字符串列表
     */
    public void putStringList(String key, List<String> list) {
        // Elements are joined with commas, so an element that itself contains a comma splits into
        // several elements on read.
        putValue(key, ResourceUtils.join(",", list));
    }

    /**
     * 读取以逗号拼接保存的字符串列表
     */
    public List<String> getStringList(String key) {
        String value = (String) getValue(key, "");
        // Empty text gives an empty list instead of [""]; String.split also drops trailing empty
        // strings, so "a,," reads back as ["a"]. The result is a mutable copy.
        if (value.length() > 0) {
            return new ArrayList<>(Arrays.asList(value.split(",")));
        }
        return new ArrayList<>();
    }

    /**
     * 保存列表的Json数据
     */
    public <T> void putList(List<T> list, String key) {
        try {
            // A null or empty list is stored as an empty string rather than "[]"; getJsonList
            // turns that into an empty list through its catch.
            if (list != null && list.size() > 0) {
                String json = new Gson().toJson(list);
                putValue(key, json);
            } else {
                putValue(key, "");
            }
        } catch (Exception e) {
            // A serialization failure is only printed, and the value already under the key stays
            // as it was.
            e.printStackTrace();
        }
    }

    /**
     * 获取列表的Json数据
     */
    public <T> List<T> getJsonList(String key, Class<T> cls) {
        // The result is always a new, mutable list and never null.
        List<T> list = new ArrayList<>();
        Object object = getValue(key, "");
        if (object != null) {
            String json = object.toString();
            try {
                Gson gson = new Gson();
                JsonParser parser = new JsonParser();
                // Text that is empty or not a JSON array throws here and the catch returns the
                // empty list. Elements are converted one at a time, so a failure at a later
                // element keeps the ones already added.
                JsonArray jArray = parser.parse(json).getAsJsonArray();
                for (JsonElement obj : jArray) {
                    T t = gson.fromJson(obj, cls);
                    list.add(t);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list;
    }

    /**
     * The holder's static field is initialized when the holder class is first used, which is the
     * first getInstance call.
     */
    public static class SingletonHolder {
        public static final SharePHelper instance = new SharePHelper();

        public static SharePHelper getInstance() {
            return instance;
        }
    }

    public static class EditorApplier {

        /**
         * Looked up once, when EditorApplier is first used, and shared by every later apply.
         */
        public static final Method applyMethod = findApplyMethod();

        /**
         * Looks for a method to enable in-memory style operations.
         *
         * @return apply Method
         */
        public static Method findApplyMethod() {
            // Returns null when Editor has no public apply method, which makes every flush use
            // commit.
            try {
                Class<SharedPreferences.Editor> cls = SharedPreferences.Editor.class;
                return cls.getMethod("apply");
            } catch (NoSuchMethodException unused) {
            }
            return null;
        }

        /**
         * Apply
         *
         * @param edit Editor
         */
        public static void apply(SharedPreferences.Editor edit) {
            // apply queues the disk write in the background, while commit writes synchronously.
            // Any exception from the reflective invoke falls through to commit.
            try {
                if (applyMethod != null) {
                    //没有异常就执行apply方法
                    applyMethod.invoke(edit);
                    // Returning here keeps a successful apply from being followed by a second,
                    // synchronous commit.
                    return;
                }
            } catch (Exception unused) {

            }
            //apply不可用或出现异常时，直接执行commit方法将数据写入硬盘
            edit.commit();

        }
    }

}

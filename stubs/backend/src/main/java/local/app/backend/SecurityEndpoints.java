/*
 * Stand-in for the app's server: the account's security and real-name calls (part account):
 * the real-name state (new service: realName/authentication/query/code and appeal/query; old one:
 * user/UserAssets/GetAliCertityInfo), the trade face check (faceCheck/init,
 * queryResult), the mobile-change risk rule, the notification settings (notifiy/v1/config),
 * the device keys' reset state (deviceUk/hasReset) and the signed-in user's clearing
 * of every device's sign-in (deviceUk/del, UserViewModel.allLoginStatusClear), the device fingerprint upload
 * (api/FingerprintApi, UUDeviceUtils.fetchUUDeviceUk at the start: a uk the server keeps stays the
 * device's, any other gets a new uk and device key) and the API-key guard
 * (apikey/getGuardInfoByUser, relieveGuardByUser); the user's settings: the
 * lease-day preference and the per-game custom config, saved and read back.
 * The real-name page's verifications: the face one (realName/authentication/initialize or
 * modify/initialize hands out a certify id for the name and ID number; the next real-name query is its check) and the
 * one without a face (alipay/enterUserRealNameInfo, then authUserRealName with the code of Alipay's authorization);
 * a passed one makes the user verified under the name and number, masked as the service gives them.
 * No real-name or face service is reached: a user is "not verified" (status 0) and a face check
 * stays unchecked until the stand-in's own POST /stand-in/realName sets a state for a test, and
 * POST /stand-in/faceService ({"passes": true}) has the face service pass the checks asked after it;
 * POST /stand-in/riskControl ({"path": "/youpin/...", "resend": 1}) has the server's risk control stop that path's
 * next call (code 7000003, errorData.resend), as the server does to a trade call that wants the face check.
 */
package local.app.backend;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class SecurityEndpoints {

    /** The real-name state (certName, certNo, status, msg, realNameAppealStatus); one user per process. */
    private final JsonObject realName = notVerified();
    /** Face checks by queryResultNo: their status ("0" unchecked, "1" passed, "2" failed). */
    private final Map<String, String> faceChecks = new ConcurrentHashMap<>();
    /** The real-name verification begun and not yet checked (certName, certNo, and the ids it was handed out under). */
    private JsonObject certifying;
    /** Whether the face service passes a check (the stand-in's own setting for a test). */
    private volatile boolean facePasses;
    /** The notification settings by type (SMS, VOICE). */
    private final Map<String, JsonObject> notify = new ConcurrentHashMap<>();
    /** Guard states by steamId (GuardInfo.guardStatus: 3 guarding, 6 relieved by the user). */
    private final Map<String, Integer> guards = new ConcurrentHashMap<>();
    /** Whether the user cleared the sign-ins of all devices (deviceUk/del). */
    private volatile boolean devicesReset;
    /** The device keys by the fingerprint (uk) that the server handed out. */
    private final Map<String, String> deviceKeys = new ConcurrentHashMap<>();
    /** The user's custom config by game id (GameConfigItemBean members; null ones leave a value as it was). */
    private final JsonObject customConfig = new JsonObject();

    void register(BackendServer server) {
        server.route("POST", "/youpin/bff/service-user/user/v1/realName/authentication/query/code", r -> realName(false));
        server.route("POST", "/youpin/bff/service-user/user/v1/realName/appeal/query", r -> realName(true));
        server.route("GET", "/user/UserAssets/GetAliCertityInfo", this::oldRealName);
        server.route("POST", "/stand-in/realName", this::setRealName);
        server.route("POST", "/youpin/bff/service-user/user/v1/realName/authentication/initialize", this::initRealName);
        server.route("POST", "/youpin/bff/service-user/user/v1/realName/modify/initialize", this::initRealName);
        server.route("POST", "/youpin/bff/userapi/user/alipay/enterUserRealNameInfo", this::initAlipayRealName);
        server.route("POST", "/youpin/bff/userapi/user/alipay/authUserRealName", this::checkAlipayRealName);
        server.route("POST", "/youpin/bff/userapi/user/v1/trade/faceCheck/init", this::initFaceCheck);
        server.route("POST", "/youpin/bff/userapi/user/v1/trade/faceCheck/queryResult", this::queryFaceCheck);
        server.route("POST", "/stand-in/faceService", r -> {
            facePasses = r.body.get("passes").getAsBoolean();
            return Reply.ok(null);
        });
        server.route("POST", "/stand-in/riskControl", r -> {
            server.riskControlOnce(r.body.get("path").getAsString(), r.body.get("resend").getAsInt());
            return Reply.ok(null);
        });
        server.route("POST", "/user/Account/ModifyMobileRiskRule", this::mobileRiskRule);
        server.route("POST", "/youpin/notifiy/v1/config/get", this::notifyConfig);
        server.route("POST", "/youpin/notifiy/v1/config/save", this::saveNotifyConfig);
        server.route("POST", "/youpin/userInfo/app/user/deviceUk/hasReset", this::hasReset);
        server.route("POST", "/youpin/userInfo/app/user/deviceUk/del", this::clearDevices);
        server.route("POST", "/youpin/bff/device/fingerprint/upload", this::fingerprint);
        server.route("POST", "/youpin/bff/trade/v1/user/apikey/getGuardInfoByUser", this::guardInfo);
        server.route("POST", "/youpin/bff/trade/v1/user/apikey/relieveGuardByUser", this::relieveGuard);
        server.route("POST", "/youpin/bff/trade/app/preference/setting/lease/day", this::leaseDayPreference);
        server.route("POST", "/youpin/bff/service-user/app/preference/setting/v1/setUserCustomConfig", this::setCustomConfig);
        server.route("POST", "/youpin/bff/service-user/app/preference/setting/v1/queryUserCustomConfig", this::customConfig);
    }

    private static JsonObject notVerified() {
        JsonObject state = new JsonObject();
        state.addProperty("certName", "");
        state.addProperty("certNo", "");
        state.addProperty("status", 0);
        state.addProperty("msg", "未实名认证");
        state.addProperty("realNameAppealStatus", 0);
        return state;
    }

    /** Whether the user's real name is verified (status 2). */
    synchronized boolean verified() {
        return realName.get("status").getAsInt() == 2;
    }

    /**
     * The real-name state; a face verification begun is checked first: passed with the face service (the user is
     * verified), else this answer says it failed (status 3) and the state stays as it was.
     */
    private synchronized Reply realName(boolean withAppeal) {
        boolean checked = certifying != null && certifying.has("certifyId");
        if (checked && facePasses) certify();
        JsonObject data = realName.deepCopy();
        if (checked && !facePasses) {
            data.addProperty("status", 3);
            data.addProperty("msg", "人脸识别未通过，请重新认证");
        }
        if (checked) certifying = null;
        if (!withAppeal) data.remove("realNameAppealStatus");
        return Reply.ok(data);
    }

    /** AliCertityInfoModel: the same state under the old field names. */
    private synchronized Reply oldRealName(Request request) {
        JsonObject data = new JsonObject();
        data.add("certName", realName.get("certName"));
        data.add("certNo", realName.get("certNo"));
        data.add("status", realName.get("status"));
        data.add("statusMsg", realName.get("msg"));
        return Reply.ok(data);
    }

    /** Sets the state that a real-name service would have given (the members sent replace the old ones). */
    private synchronized Reply setRealName(Request request) {
        request.body.entrySet().forEach(e -> realName.add(e.getKey(), e.getValue()));
        return Reply.ok(realName.deepCopy());
    }

    /** FaceInitResp of a real-name face verification: its certify id; a name and ID number are needed. */
    private synchronized Reply initRealName(Request request) {
        Reply refused = begin(request.param("certName"), request.param("certNo"));
        if (refused != null) return refused;
        certifying.addProperty("certifyId", "RN" + UUID.randomUUID().toString().replace("-", "").substring(0, 12));
        JsonObject data = new JsonObject();
        data.addProperty("certifyId", certifying.get("certifyId").getAsString());
        data.addProperty("status", "0");
        data.addProperty("msg", "请完成人脸识别");
        return Reply.ok(data);
    }

    /** ALiPayUserAuthInitRes: what Alipay's authorization is asked with (sdkAuthType 1), under this verification's ids. */
    private synchronized Reply initAlipayRealName(Request request) {
        Reply refused = begin(request.param("userName"), request.param("certNo"));
        if (refused != null) return refused;
        String traceId = "TR" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        certifying.addProperty("traceId", traceId);
        certifying.addProperty("verifyId", "VF" + traceId.substring(2));
        JsonObject data = new JsonObject();
        data.addProperty("sdkAuthType", 1);
        data.addProperty("authorizationRequestParam",
                "apiname=com.alipay.account.auth&biz_type=openservice&scope=id_verify&target_id=" + traceId);
        data.addProperty("traceId", traceId);
        data.addProperty("verifyId", certifying.get("verifyId").getAsString());
        return Reply.ok(data);
    }

    /** ALiPayUserAuthCheckRes: passed ("T") once Alipay's authorization of this verification gave a code. */
    private synchronized Reply checkAlipayRealName(Request request) {
        JsonObject data = new JsonObject();
        String authCode = request.param("authCode");
        boolean ours = certifying != null && certifying.has("traceId")
                && certifying.get("traceId").getAsString().equals(request.param("traceId"))
                && certifying.get("verifyId").getAsString().equals(request.param("verifyId"));
        if (!ours || authCode == null || authCode.isBlank()) {
            data.addProperty("passed", "F");
            data.addProperty("failReason", ours ? "支付宝授权未完成，请重新认证" : "认证已失效，请重新认证");
            return Reply.ok(data);
        }
        certify();
        certifying = null;
        data.addProperty("passed", "T");
        return Reply.ok(data);
    }

    /** Begins a verification of the name and ID number; both are needed (the refusal, else null). */
    private Reply begin(String certName, String certNo) {
        if (certName == null || certName.isBlank()) return Reply.fail(1, "请输入真实姓名");
        if (certNo == null || certNo.isBlank()) return Reply.fail(1, "请输入身份证号");
        certifying = new JsonObject();
        certifying.addProperty("certName", certName.trim());
        certifying.addProperty("certNo", certNo.trim());
        return null;
    }

    /** The verification begun passed: the user is verified under its name and number, masked. */
    private void certify() {
        String name = certifying.get("certName").getAsString();
        String no = certifying.get("certNo").getAsString();
        realName.addProperty("certName", name.charAt(0) + "*".repeat(name.length() - 1));
        realName.addProperty("certNo",
                no.length() <= 8 ? no : no.substring(0, 4) + "*".repeat(no.length() - 8) + no.substring(no.length() - 4));
        realName.addProperty("status", 2);
        realName.addProperty("msg", "");
    }

    /** FaceInitResp: a face check to do (status "0") with the number that queryResult reads. */
    private Reply initFaceCheck(Request request) {
        String no = "FC" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        faceChecks.put(no, "0");
        JsonObject data = new JsonObject();
        data.addProperty("queryResultNo", no);
        data.addProperty("certifyId", no);
        data.addProperty("pageUrl", "https://face.shop.example/verify?no=" + no);
        data.addProperty("status", "0");
        data.addProperty("dayLimit", false);
        data.addProperty("msg", "请完成人脸校验");
        return Reply.ok(data);
    }

    /** FaceQueryResp of a check: unchecked until the face service (the stand-in's setting) passes it. */
    private Reply queryFaceCheck(Request request) {
        String no = request.required("queryResultNo");
        String status = faceChecks.computeIfPresent(no, (k, s) -> "0".equals(s) && facePasses ? "1" : s);
        if (status == null) return Reply.fail(1, "人脸校验记录不存在");
        JsonObject data = new JsonObject();
        data.addProperty("status", status);
        data.addProperty("failReason", "0".equals(status) ? "未完成人脸校验" : "");
        return Reply.ok(data);
    }

    /** A mobile may be changed only by a user whose real name is verified. */
    private synchronized Reply mobileRiskRule(Request request) {
        if (realName.get("status").getAsInt() != 2) return Reply.fail(2001, "请先完成实名认证后再修改手机号");
        return Reply.ok(null);
    }

    /** NotifyConfigRes: the saved settings, SMS and voice off until saved. */
    private Reply notifyConfig(Request request) {
        JsonObject data = new JsonObject();
        data.add("sms", notify.getOrDefault("SMS", off(false)));
        data.add("voice", notify.getOrDefault("VOICE", off(true)));
        return Reply.ok(data);
    }

    private static JsonObject off(boolean voice) {
        JsonObject config = new JsonObject();
        config.addProperty("status", 0);
        if (voice) config.addProperty("doNotDisturbStatus", 0);
        return config;
    }

    private Reply saveNotifyConfig(Request request) {
        String type = request.param("type");
        if (!"SMS".equals(type) && !"VOICE".equals(type)) throw new BadRequest("type is not SMS or VOICE");
        JsonObject config = new JsonObject();
        config.addProperty("status", Integer.parseInt(request.param("status")));
        if ("VOICE".equals(type)) {
            String dnd = request.param("doNotDisturbStatus");
            config.addProperty("doNotDisturbStatus", dnd == null ? 0 : Integer.parseInt(dnd));
            config.addProperty("doNotDisturbStartTime", request.param("doNotDisturbStartTime"));
            config.addProperty("doNotDisturbEndTime", request.param("doNotDisturbEndTime"));
        }
        notify.put(type, config);
        BackendServer.Reply reply = Reply.ok(new JsonObject());
        reply.body.addProperty("msg", "保存成功");
        return reply;
    }

    /** DeviceManagerCheckerRes: whether the signed-in devices were reset. */
    private Reply hasReset(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("hasReset", devicesReset);
        return Reply.ok(data);
    }

    /**
     * AllDeviceLoginStatusClearnResult: type 1 clears the sign-in of every device, for a signed-in caller only:
     * the device keys handed out are dropped (each device gets a new one at its next fingerprint upload).
     */
    private Reply clearDevices(Request request) {
        String caller = request.header("Authorization");
        if (caller == null || !caller.startsWith("Bearer ") || caller.substring(7).isBlank()) {
            return Reply.fail(4001, "登录已失效，请重新登录");
        }
        if (request.intParam("type", 0) != 1) throw new BadRequest("type is not 1 (all devices)");
        deviceKeys.clear();
        devicesReset = true;
        JsonObject data = new JsonObject();
        data.addProperty("isClearToken", true);
        return Reply.ok(data);
    }

    /** FingerprintRes: the device's uk (the one it sent, when the server keeps it) and its device key. */
    private Reply fingerprint(Request request) {
        String uk = request.param("uk");
        if (uk == null || !deviceKeys.containsKey(uk)) {
            uk = "UK" + UUID.randomUUID().toString().replace("-", "");
            deviceKeys.put(uk, "DUK" + UUID.randomUUID().toString().replace("-", "").substring(0, 16));
        }
        JsonObject data = new JsonObject();
        data.addProperty("uk", uk);
        data.addProperty("deviceUk", deviceKeys.get(uk));
        return Reply.ok(data);
    }

    /** GuardInfo of a Steam account: a new account is guarded until its user relieves it. */
    private Reply guardInfo(Request request) {
        String steamId = request.required("steamId");
        JsonObject data = new JsonObject();
        data.addProperty("userId", Integer.parseInt(request.param("userId")));
        data.addProperty("steamId", steamId);
        int status = guards.computeIfAbsent(steamId, s -> 3);
        data.addProperty("guardStatus", status);
        data.addProperty("guardDes", status == 3 ? "API Key 防护中，交易前请先解除防护" : "");
        return Reply.ok(data);
    }

    private Reply relieveGuard(Request request) {
        String steamId = request.required("steamId");
        Integer status = guards.get(steamId);
        if (status == null || status != 3) return Reply.fail(1, "该账号不在防护中");
        guards.put(steamId, 6);
        JsonObject data = new JsonObject();
        data.addProperty("success", true);
        data.addProperty("message", "已解除防护");
        return Reply.ok(data);
    }

    /** PreferenceSettingBean: the long-lease limits. */
    private Reply leaseDayPreference(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("minDepositCoefficient", "1.2");
        data.addProperty("maxDepositCoefficient", "2");
        data.addProperty("minRentDays", 8);
        data.addProperty("maxRentDays", 99);
        data.addProperty("defaultLongRentCoefficient", "0.8");
        return Reply.ok(data);
    }

    /** Merges each game's sent members into its config; the transaction mode is 1 or 2. */
    private synchronized Reply setCustomConfig(Request request) {
        for (Map.Entry<String, com.google.gson.JsonElement> game : request.body.entrySet()) {
            if (!game.getValue().isJsonObject()) throw new BadRequest("config of game " + game.getKey() + " is not an object");
            JsonObject sent = game.getValue().getAsJsonObject();
            com.google.gson.JsonElement mode = sent.get("transactionType");
            if (mode != null && !mode.isJsonNull() && mode.getAsInt() != 1 && mode.getAsInt() != 2) {
                return Reply.fail(1, "不支持的交易模式");
            }
            if (!customConfig.has(game.getKey())) customConfig.add(game.getKey(), new JsonObject());
            JsonObject kept = customConfig.getAsJsonObject(game.getKey());
            sent.entrySet().forEach(e -> { if (!e.getValue().isJsonNull()) kept.add(e.getKey(), e.getValue()); });
        }
        return Reply.ok(null);
    }

    private synchronized Reply customConfig(Request request) {
        return Reply.ok(customConfig.deepCopy());
    }

    /** Whether the user's config of the game merges the inventory's like items (isStockMerge 1). */
    synchronized boolean stockMerged(String gameId) {
        JsonObject game = customConfig.getAsJsonObject(gameId);
        return game != null && game.has("isStockMerge") && game.get("isStockMerge").getAsInt() == 1;
    }
}

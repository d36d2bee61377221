/*
 * Stand-in for the app's server: SMS sign-in (api/AuthApi: SendSignInSmsCode, SmsSignIn) and
 * the check of a saved account's token (remote/AccountApi: token/verify) and sign-out (user/Auth/SignOut),
 * which closes the session that the request's "Authorization: Bearer <token>" names, and the
 * user info of that session (getUserInfoForApp, with the balances of WalletEndpoints; 4001 when the token opens no
 * session), and the user-state check of the batch-buy page (checkInBatchBuyPage: 10005 while the user has no
 * Steam account bound). POST /stand-in/steam binds one (SteamId, ApiKey, TransactionUrl) to the
 * session's user, as the Steam sign-in would; user/Account/BindSteam does the same for the bind-Steam
 * screen, given the code last texted to the user's own number, and user/Account/ApiKey and
 * user/Account/TradeLink (a Steam trade offer URL) set the session
 * user's ApiKey and TransactionUrl, which the user info then gives. A code texted to the signed-in user's own number
 * (user/Account/SmsCode: the log-off, VIP-downgrade and bind-Steam codes, UserViewModel.getLogOutSmsCode) answers
 * the seconds before another may be asked; with that code, user/Account/LogOffCount (UserViewModel.userLogOut)
 * closes the account: the user and all its sessions are dropped.
 * It keeps the users, the codes it has "texted" and the sessions it has opened. No SMS leaves this
 * machine: a code that would be texted goes to the outbox, which GET /stand-in/sms?mobile=… reads.
 */
package local.app.backend;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class LoginEndpoints {

    /** Seconds before the signed-in user's code may be texted again. */
    static final int RESEND_SECS = 60;

    /** A code texted to a mobile number for one sign-in session. */
    private record SentCode(String mobile, String code) {
    }

    private final SecureRandom random = new SecureRandom();
    /** Codes by session id; a code is used once. */
    private final Map<String, SentCode> codes = new ConcurrentHashMap<>();
    /** The last code texted to each number (the SMS outbox). */
    private final Map<String, String> outbox = new ConcurrentHashMap<>();
    /** Users by mobile number; a number's first sign-in registers it (a closed account's number registers anew). */
    private final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    private final AtomicInteger lastUserId = new AtomicInteger(100000);
    /** User ids by session token. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** The last code texted to each user's own number, by user id; a code is used once. */
    private final Map<String, String> ownCodes = new ConcurrentHashMap<>();
    /** The wallet whose balances the user info gives. */
    private final WalletEndpoints wallet;

    LoginEndpoints(WalletEndpoints wallet) {
        this.wallet = wallet;
    }

    void register(BackendServer server) {
        server.route("POST", "/user/Auth/SendSignInSmsCode", this::sendCode);
        server.route("POST", "/user/Auth/SmsSignIn", this::signIn);
        server.route("GET", "/stand-in/sms", this::readOutbox);
        server.route("POST", "/youpin/token/verify", this::verifyToken);
        server.route("GET", "/user/Auth/SignOut", this::signOut);
        server.route("GET", "/youpin/bff/user/Account/getUserInfoForApp", this::userInfo);
        server.route("POST", "/youpin/bff/service-user/v1/userBatchBuy/checkInBatchBuyPage", this::checkBatchBuy);
        server.route("POST", "/stand-in/steam", this::bindSteam);
        server.route("POST", "/user/Account/BindSteam", this::bindSteamWithCode);
        server.route("PUT", "/user/Account/ApiKey", this::apiKey);
        server.route("PUT", "/user/Account/TradeLink", this::tradeLink);
        server.route("POST", "/user/Account/SmsCode", this::sendOwnCode);
        server.route("POST", "/user/Account/LogOffCount", this::logOff);
    }

    private Reply sendCode(Request request) {
        String mobile = mobile(request);
        String code = String.format("%06d", random.nextInt(1_000_000));
        String sessionId = UUID.randomUUID().toString();
        codes.put(sessionId, new SentCode(mobile, code));
        outbox.put(mobile, code);
        JsonObject resp = new JsonObject();
        resp.addProperty("SessionId", sessionId);
        return Reply.ok(resp);
    }

    private Reply signIn(Request request) {
        String mobile = mobile(request);
        String code = request.param("Code");
        String sessionId = request.param("SessionId");
        SentCode sent = sessionId == null ? null : codes.get(sessionId);
        if (sent == null || !sent.mobile().equals(mobile) || !sent.code().equals(code)) {
            return Reply.fail(1, "验证码错误或已失效");
        }
        codes.remove(sessionId);
        JsonObject user = users.computeIfAbsent(mobile, m -> {
            JsonObject u = new JsonObject();
            u.addProperty("UserId", String.valueOf(lastUserId.incrementAndGet()));
            u.addProperty("NickName", "用户" + m.substring(m.length() - 4));
            u.addProperty("Mobile", m);
            return u;
        });
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, user.get("UserId").getAsString());
        JsonObject resp = user.deepCopy();
        resp.addProperty("Token", token);
        return Reply.ok(resp);
    }

    /** Whether a token is one of the sessions that a sign-in opened. */
    private Reply verifyToken(Request request) {
        String token = request.param("token");
        boolean valid = token != null && sessions.containsKey(token);
        JsonObject resp = new JsonObject();
        resp.addProperty("result", valid);
        if (!valid) resp.addProperty("msg", "登录已失效，请重新登录");
        return Reply.ok(resp);
    }

    private Reply signOut(Request request) {
        if (sessions.remove(bearer(request)) == null) return Reply.fail(401, "未登录");
        return Reply.ok(new JsonObject());
    }

    private Reply userInfo(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) return Reply.fail(4001, "登录已失效，请重新登录");
        JsonObject info = user.deepCopy();
        wallet.putBalances(info);
        return Reply.ok(info);
    }

    /** The id of the user whose session the request's token opens, or null. */
    String userId(Request request) {
        return sessions.get(bearer(request));
    }

    private JsonObject sessionUser(Request request) {
        String userId = sessions.get(bearer(request));
        return userId == null ? null : users.values().stream()
                .filter(u -> u.get("UserId").getAsString().equals(userId)).findFirst().orElse(null);
    }

    private Reply checkBatchBuy(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) return Reply.fail(4001, "登录已失效，请重新登录");
        if (!user.has("SteamId")) return Reply.fail(10005, "请先绑定Steam账号");
        return Reply.ok(new JsonObject());
    }

    /** A code texted to the session user's own number (to the outbox); LogOutSmsCodeModel.data.secs. */
    private Reply sendOwnCode(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) return Reply.fail(4001, "登录已失效，请重新登录");
        String code = String.format("%06d", random.nextInt(1_000_000));
        outbox.put(user.get("Mobile").getAsString(), code);
        ownCodes.put(user.get("UserId").getAsString(), code);
        JsonObject data = new JsonObject();
        data.addProperty("secs", RESEND_SECS);
        return Reply.ok(data);
    }

    /** {code}: the code last texted to the session user's own number closes the account and its sessions. */
    private Reply logOff(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) return Reply.fail(4001, "登录已失效，请重新登录");
        String userId = user.get("UserId").getAsString();
        String code = request.param("code");
        if (code == null || !ownCodes.remove(userId, code)) return Reply.fail(1, "验证码错误或已失效");
        users.remove(user.get("Mobile").getAsString());
        sessions.values().removeIf(userId::equals);
        return Reply.ok(new JsonObject());
    }

    /** {SteamId, ApiKey?, TransactionUrl?}: the session user's Steam account. */
    private Reply bindSteam(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) return Reply.fail(4001, "登录已失效，请重新登录");
        String steamId = request.required("SteamId");
        for (String key : new String[] {"SteamId", "ApiKey", "TransactionUrl"}) {
            String value = request.param(key);
            if (value != null) user.addProperty(key, value);
        }
        return Reply.ok(user.deepCopy());
    }

    /** {SteamId, code}: the bind-Steam screen's binding, with the code last texted to the session user's own number. */
    private Reply bindSteamWithCode(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) return Reply.fail(4001, "登录已失效，请重新登录");
        String code = request.param("code");
        if (code == null || !ownCodes.remove(user.get("UserId").getAsString(), code)) return Reply.fail(1, "验证码错误或已失效");
        return bindSteam(request);
    }

    private Reply apiKey(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) return Reply.fail(4001, "登录已失效，请重新登录");
        String key = request.param("ApiKey");
        if (key == null || key.isBlank()) return Reply.fail(1001, "请输入您的ApiKey");
        user.addProperty("ApiKey", key.trim());
        return Reply.ok(null);
    }

    private Reply tradeLink(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) return Reply.fail(4001, "登录已失效，请重新登录");
        String link = request.param("TradeLink");
        if (link == null || !link.trim().startsWith("https://steamcommunity.com/tradeoffer/new/")) {
            return Reply.fail(1002, "交易链接格式错误");
        }
        user.addProperty("TransactionUrl", link.trim());
        return Reply.ok(null);
    }

    private static String bearer(Request request) {
        String auth = request.header("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
    }

    private Reply readOutbox(Request request) {
        String code = outbox.get(mobile(request));
        if (code == null) return Reply.fail(1, "no code was texted to this number");
        JsonObject resp = new JsonObject();
        resp.addProperty("code", code);
        return Reply.ok(resp);
    }


    private static String mobile(Request request) {
        String mobile = request.param("Mobile");
        if (mobile == null || !mobile.matches("1\\d{10}")) throw new BadRequest("Mobile is missing or not a mobile number");
        return mobile;
    }
}

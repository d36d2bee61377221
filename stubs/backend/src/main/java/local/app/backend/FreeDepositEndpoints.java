/*
 * Stand-in for the app's server: the free-deposit quota (module/freedeposit/FreeDepositApi:
 * youpin/serviceActivity/api/deposit/free/quota/query). The zone is open, and its amount is what the user
 * may lease without a deposit before the credit check holds the order (AppealEndpoints.RISK_DEPOSIT); and the mine
 * tab's free-deposit limit entry (youpin/bff/v1/exemptQuota/inlet): a user whose real name is verified gets the
 * credit-limit page, any other the note that asks for the real name first.
 */
package local.app.backend;

import com.google.gson.JsonObject;

import local.app.backend.BackendServer.Reply;

final class FreeDepositEndpoints {

    /** The credit-limit page (an H5 page of the server's). */
    static final String CREDIT_LIMIT_URL = "https://h5.market.example/credit-limit";

    private final SecurityEndpoints security;

    FreeDepositEndpoints(SecurityEndpoints security) {
        this.security = security;
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/serviceActivity/api/deposit/free/quota/query", r -> quota());
        server.route("POST", "/youpin/bff/v1/exemptQuota/inlet", r -> inlet());
    }

    /** FreeDepositLimitCheckInfo: the user's real-name state, and the page or the note to show. */
    private Reply inlet() {
        boolean verified = security.verified();
        JsonObject info = new JsonObject();
        info.addProperty("isAuthentication", verified);
        info.addProperty("status", verified ? 1 : 0);
        info.addProperty("title", "免押额度");
        info.addProperty("content", verified ? "" : "开通免押额度前请先完成实名认证");
        info.addProperty("url", verified ? CREDIT_LIMIT_URL : "");
        return Reply.ok(info);
    }

    /** RiskModel: the zone's state and amount. */
    private Reply quota() {
        JsonObject risk = new JsonObject();
        risk.addProperty("isUnlock", true);
        risk.addProperty("depositFreeZoneAmount", String.format(java.util.Locale.ROOT, "%.2f", AppealEndpoints.RISK_DEPOSIT));
        return Reply.ok(risk);
    }
}

/*
 * Stand-in for the app's server: the free-deposit quota (module/freedeposit/FreeDepositApi, job 30:
 * youpin/serviceActivity/api/deposit/free/quota/query). The zone is open, and its amount is what the user
 * may lease without a deposit before the credit check holds the order (AppealEndpoints.RISK_DEPOSIT).
 */
package local.app.backend;

import com.google.gson.JsonObject;

import local.app.backend.BackendServer.Reply;

final class FreeDepositEndpoints {

    void register(BackendServer server) {
        server.route("POST", "/youpin/serviceActivity/api/deposit/free/quota/query", r -> quota());
    }

    /** RiskModel: the zone's state and amount. */
    private Reply quota() {
        JsonObject risk = new JsonObject();
        risk.addProperty("isUnlock", true);
        risk.addProperty("depositFreeZoneAmount", String.format(java.util.Locale.ROOT, "%.2f", AppealEndpoints.RISK_DEPOSIT));
        return Reply.ok(risk);
    }
}

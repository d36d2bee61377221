/*
 * Stand-in for the app's server: the bank list page (module/wallet/BankCardActivity). The banks
 * that can be signed come from the store's seed (their activity titles only for a request that names an
 * activity); signing a card type that the bank hasn't disabled makes a signing request, and its result
 * query answers the contract made for it (the bank's own signing form is no part of this stand-in, so a
 * request counts as signed once it is made).
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class BankEndpoints {

    private final Store store;
    /** Signing requests made, by request number: the bank and card type they sign. */
    private final java.util.Map<String, JsonObject> signings = new java.util.LinkedHashMap<>();

    BankEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/bff/payment/v1/bank/list", this::banks);
        server.route("POST", "/youpin/bff/payment/v1/bank/sign", this::sign);
        server.route("POST", "/youpin/bff/payment/v1/bank/sign/query", this::querySign);
    }

    private JsonArray seedBanks() {
        JsonElement list = store.get("banks");
        return list == null ? new JsonArray() : list.getAsJsonArray();
    }

    private Reply banks(Request request) {
        String activityCode = request.param("activityCode");
        JsonArray banks = seedBanks();
        if (activityCode == null || activityCode.isBlank()) {
            for (JsonElement bank : banks) {
                for (String key : new String[]{"activityTitle", "creditActivityTitle", "debitActivityTitle"}) {
                    bank.getAsJsonObject().remove(key);
                }
            }
        }
        return Reply.ok(banks);
    }

    /** cardTypeInt 1 is a debit card, 2 a credit card; a type whose status is 1 is disabled at that bank. */
    private synchronized Reply sign(Request request) {
        String bankCode = request.param("bankCode");
        int cardType = request.intParam("cardTypeInt", 0);
        if (cardType != 1 && cardType != 2) throw new BadRequest("cardTypeInt is not 1 or 2");
        JsonObject bank = null;
        for (JsonElement e : seedBanks()) {
            if (e.getAsJsonObject().get("bankCode").getAsString().equals(bankCode)) bank = e.getAsJsonObject();
        }
        if (bank == null) return Reply.fail(1001, "不支持该银行");
        if (bank.get(cardType == 1 ? "debitStatus" : "creditStatus").getAsInt() == 1) {
            return Reply.fail(1002, "该银行暂不支持" + (cardType == 1 ? "储蓄卡" : "信用卡"));
        }
        String requestNo = "SR" + (signings.size() + 1);
        JsonObject signing = new JsonObject();
        signing.addProperty("bankName", bank.get("bankName").getAsString());
        signing.addProperty("cardType", cardType);
        signing.addProperty("scene", request.param("scene"));
        signings.put(requestNo, signing);
        JsonObject data = new JsonObject();
        data.addProperty("requestNo", requestNo);
        data.addProperty("formData", "bankCode=" + bankCode + "&cardTypeInt=" + cardType + "&requestNo=" + requestNo);
        return Reply.ok(data);
    }

    private synchronized Reply querySign(Request request) {
        String requestNo = request.param("requestNo");
        JsonObject signing = signings.get(requestNo);
        if (signing == null) return Reply.fail(1003, "签约请求不存在");
        JsonObject data = new JsonObject();
        data.addProperty("signStatus", 1);
        data.addProperty("contractNo", "C" + requestNo);
        // the signed card pays in a way of its own, beside the seed's cashier channels (1 to 3)
        data.addProperty("payWay", 4);
        data.addProperty("channelId", request.param("channelCode"));
        data.addProperty("payChannelName", signing.get("bankName").getAsString()
                + (signing.get("cardType").getAsInt() == 1 ? "储蓄卡" : "信用卡"));
        return Reply.ok(data);
    }
}

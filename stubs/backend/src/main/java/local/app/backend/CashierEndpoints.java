/*
 * Stand-in for the app's server: the cashier (app/cashier/api/CashierApi through app/pay/CashierRepository and
 * the cashier screens): the pay channels for an order, confirming a pay order on a channel, and its pay status;
 * the increment cashier's increment-service order.
 * The pay channels themselves (Alipay, WeChat Pay, bank cards ...) are not served here: a pay order stays
 * unpaid (payState 1) until a test, in the channel's place, reports its payment (POST /stand-in/payNotify).
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class CashierEndpoints {

    /** payState of an order that has not been paid; the app keeps polling while it reads this. */
    static final int PAY_STATE_UNPAID = 1;
    /** payState of a paid order (UUCommonCashierVM.PAY_STATE_PAID). */
    static final int PAY_STATE_PAID = 2;

    private final Store store;
    /** Pay orders by payOrderNo. */
    private final Map<String, JsonObject> payOrders = new LinkedHashMap<>();
    private int nextPayOrder = 1;

    CashierEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        // CashierApi.queryCashierList (CashierRepository.getCashierInformation)
        server.route("POST", "/youpin/bff/payment/v1/cashier/query/list", this::channels);
        // CashierApi.confirmPayOrder (CashierRepository.createPayOrder)
        server.route("POST", "/youpin/bff/payment/v1/pay/order/confirm", this::confirm);
        // CashierApi.queryPayStatus
        server.route("POST", "/youpin/bff/payment/v1/pay/order/status", this::status);
        // SellApiFacade.fetchRentPayStatus (SaleAliPayViewModel's poll): the same pay status by orderNo/payOrderNo
        server.route("POST", "/youpin/bff/order/paying/query/status", this::status);
        // SellApiFacade.fetchPayStatus (UUSaleAliPayViewModel's poll, not the common cashier's): the same pay status
        server.route("POST", "/youpin/bff/trade/v1/order/pay/getPayStatus", this::status);
        // CashierApi.createIncrementOrder (the increment cashier, UUCashierViewModel.createOrder1)
        server.route("POST", "/youpin/bff/trade/v1/order/sell/incrementServiceCreate", this::increment);
        // the pay channel's notice that a pay order was paid (by payOrderNo, else the latest one of orderNo)
        server.route("POST", "/stand-in/payNotify", this::paid);
    }

    private static String required(Request request, String name) {
        String value = request.param(name);
        if (value == null || value.isBlank()) throw new BadRequest(name + " is required");
        return value;
    }

    /** UUCashierInformation: the seed's channels for the amount asked; the first usable channel is checked. */
    private Reply channels(Request request) {
        required(request, "orderNo");
        Double amount = request.numberParam("paymentAmount");
        if (amount == null || amount <= 0) return Reply.fail(1, "支付金额无效");
        JsonArray payList = new JsonArray();
        boolean checked = false;
        for (JsonElement e : store.get("cashierChannels").getAsJsonArray()) {
            JsonObject channel = e.getAsJsonObject();
            boolean usable = channel.get("status").getAsInt() != 1;
            channel.addProperty("checked", usable && !checked ? 1 : 0);
            checked |= usable;
            payList.add(channel);
        }
        JsonObject data = new JsonObject();
        data.addProperty("title", "收银台");
        data.addProperty("amount", request.param("paymentAmount"));
        data.addProperty("confirmBtn", "确认支付");
        data.add("payList", payList);
        return Reply.ok(data);
    }

    private JsonObject channel(String channelId) {
        for (JsonElement e : store.get("cashierChannels").getAsJsonArray()) {
            if (e.getAsJsonObject().get("channelId").getAsString().equals(channelId)) return e.getAsJsonObject();
        }
        return null;
    }

    /** UUPayOrderCreateRes: a new pay order for the order on a usable channel. */
    private synchronized Reply confirm(Request request) {
        String orderNo = required(request, "orderNo");
        JsonObject channel = channel(required(request, "channelId"));
        if (channel == null) return Reply.fail(1, "支付方式不存在");
        if (channel.get("status").getAsInt() == 1) return Reply.fail(1, "该支付方式暂不可用");
        String payOrderNo = "P" + (nextPayOrder++);
        JsonObject payOrder = new JsonObject();
        payOrder.addProperty("orderNo", orderNo);
        payOrder.addProperty("payOrderNo", payOrderNo);
        payOrder.addProperty("channelId", channel.get("channelId").getAsInt());
        payOrder.addProperty("payState", PAY_STATE_UNPAID);
        payOrders.put(payOrderNo, payOrder);
        JsonObject data = new JsonObject();
        data.addProperty("payOrderNo", payOrderNo);
        data.addProperty("payWay", channel.get("payWay").getAsInt());
        data.addProperty("payString", "pay:" + payOrderNo);
        return Reply.ok(data);
    }

    /** A new unpaid pay order for orderNo on no channel yet (a sale order's); gives its payOrderNo. */
    synchronized String open(String orderNo) {
        String payOrderNo = "P" + (nextPayOrder++);
        JsonObject payOrder = new JsonObject();
        payOrder.addProperty("orderNo", orderNo);
        payOrder.addProperty("payOrderNo", payOrderNo);
        payOrder.addProperty("payState", PAY_STATE_UNPAID);
        payOrders.put(payOrderNo, payOrder);
        return payOrderNo;
    }

    /**
     * UUAnXinResingOrderRes: an increment-service order for the commodity (orderNo I<commodityId>-<n>, its n-th)
     * with its unpaid pay order; no pay string, as no pay channel is served here: the app polls the pay state.
     */
    private synchronized Reply increment(Request request) {
        String commodityId = required(request, "commodityId");
        Double amount = request.numberParam("sellAmount");
        if (amount == null || amount <= 0) return Reply.fail(1, "金额无效");
        int n = 1;
        for (JsonObject o : payOrders.values()) if (o.get("orderNo").getAsString().startsWith("I" + commodityId + "-")) n++;
        String orderNo = "I" + commodityId + "-" + n;
        JsonObject data = new JsonObject();
        data.addProperty("orderNo", orderNo);
        data.addProperty("payOrderNo", open(orderNo));
        data.addProperty("payString", "");
        return Reply.ok(data);
    }

    /** RentByAlipayQueryStatusBean of a pay order (by payOrderNo, else the latest one of orderNo). */
    private synchronized Reply status(Request request) {
        JsonObject found = payOrder(request);
        if (found == null) return Reply.fail(1, "支付单不存在");
        JsonObject data = new JsonObject();
        data.addProperty("payState", found.get("payState").getAsInt());
        data.addProperty("payStateMsg", found.get("payState").getAsInt() == PAY_STATE_PAID ? "已支付" : "待支付");
        return Reply.ok(data);
    }

    /** The pay order of the request: by payOrderNo, else the latest one of orderNo; null when none is that order's. */
    private JsonObject payOrder(Request request) {
        String orderNo = required(request, "orderNo");
        JsonObject found = null;
        String payOrderNo = request.param("payOrderNo");
        if (payOrderNo != null) {
            found = payOrders.get(payOrderNo);
        } else {
            for (JsonObject o : payOrders.values()) if (o.get("orderNo").getAsString().equals(orderNo)) found = o;
        }
        return found == null || !found.get("orderNo").getAsString().equals(orderNo) ? null : found;
    }

    /** Whether a pay order of orderNo was paid. */
    synchronized boolean isPaid(String orderNo) {
        for (JsonObject o : payOrders.values()) {
            if (o.get("orderNo").getAsString().equals(orderNo) && o.get("payState").getAsInt() == PAY_STATE_PAID) return true;
        }
        return false;
    }

    /** The channel reports the pay order paid. */
    private synchronized Reply paid(Request request) {
        JsonObject found = payOrder(request);
        if (found == null) return Reply.fail(1, "支付单不存在");
        found.addProperty("payState", PAY_STATE_PAID);
        return Reply.ok(new JsonObject());
    }
}

/*
 * Stand-in for the app's server: the quotation centre (module/quotation/QuotationApi). It
 * keeps the orders that wait for the user's Steam offer; sending one moves it out of the "to send"
 * list, and the send-result query answers the offer's state (1 sent and waiting, 4 cancelled
 * because the counterpart's Steam account can't trade). An order is sent once. The same orders make
 * the user's order to-do count (app/message/MessageBoxApi); the message box entrance leads to
 * the message centre. Orders that wait for the user to confirm a counterpart's offer are confirmed through
 * confirm and confirm/result: the confirmation is processed by the first result query (answered 0,
 * pending) and done at the next (3), or answered 4 when the user's Steam token must be checked first.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class QuotationEndpoints {

    static final String TO_SEND = "toSend", SENT = "sent", TO_CONFIRM = "toConfirm", CONFIRMED = "confirmed";
    static final int SENT_WAITING = 1, CANCELLED = 4;
    /** ButtonInfo.type 28: send (again) the offer; 31: confirm the offer. */
    static final int SEND_BUTTON = 28, CONFIRM_BUTTON = 31;
    /** ConfirmOfferOperateResp.resultType: still processing, confirmed, Steam token check needed. */
    static final int CONFIRM_PENDING = 0, CONFIRM_DONE = 3, CONFIRM_STEAM_CHECK = 4;

    private static final String BASE = "/youpin/bff/offer/component";

    private final Map<String, JsonObject> orders = new ConcurrentHashMap<>();

    QuotationEndpoints() {
        add("Q1001", "AK-47 | 红线 (久经沙场)", true);
        add("Q1002", "M4A1 消音型 | 氮化处理 (略有磨损)", false);
        addToConfirm("C2001", "AWP | 二西莫夫 (久经沙场)", true);
        addToConfirm("C2002", "USP 消音版 | 猎户 (崭新出厂)", false);
    }

    /** An order whose counterpart has sent the offer, waiting for the user to confirm it. */
    private void addToConfirm(String orderNo, String name, boolean steamTokenChecked) {
        add(orderNo, name, true);
        JsonObject order = orders.get(orderNo);
        order.addProperty("menuCode", TO_CONFIRM);
        order.addProperty("steamTokenChecked", steamTokenChecked);
        JsonObject confirm = order.getAsJsonArray("buttonList").get(0).getAsJsonObject();
        confirm.addProperty("name", "确认报价");
        confirm.addProperty("type", CONFIRM_BUTTON);
    }

    void register(BackendServer server) {
        server.route("GET", BASE + "/menu/list", r -> Reply.ok(menu()));
        server.route("POST", BASE + "/order/list", this::list);
        server.route("POST", BASE + "/send", this::send);
        server.route("POST", BASE + "/send/result", this::sendResult);
        server.route("POST", BASE + "/confirm", this::confirm);
        server.route("POST", BASE + "/confirm/result", this::confirmResult);
        server.route("POST", "/youpin/bff/trade/todo/v1/orderTodo/topList", r -> Reply.ok(todoTop()));
        server.route("POST", "/youpin/mailbox/show", r -> {
            JsonObject entrance = new JsonObject();
            entrance.addProperty("jumpUrl", "uuyp://route.action/app/page/mescenter");
            return Reply.ok(entrance);
        });
    }

    /** A paid order that waits for the seller's offer; the counterpart can trade or not. */
    private void add(String orderNo, String name, boolean counterpartCanTrade) {
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", orderNo);
        order.addProperty("orderType", 2);
        order.addProperty("offerType", 1);
        order.addProperty("orderStatus", 140);
        order.addProperty("orderSubStatus", 1);
        order.addProperty("offerId", Long.parseLong(orderNo.substring(1)));
        order.addProperty("offerCountdown", 3600);
        order.addProperty("offerReceiveUserId", 90000 + orders.size());
        order.addProperty("leaseOrderBuyerFlag", false);
        order.addProperty("commodityQuantity", "1");
        order.addProperty("menuCode", TO_SEND);
        JsonObject template = new JsonObject();
        template.addProperty("templateName", name);
        order.add("templateInfo", template);
        JsonArray buttons = new JsonArray();
        JsonObject send = new JsonObject();
        send.addProperty("name", "发送报价");
        send.addProperty("type", SEND_BUTTON);
        send.addProperty("hideAfterSuccess", true);
        buttons.add(send);
        order.add("buttonList", buttons);
        order.addProperty("counterpartCanTrade", counterpartCanTrade);
        orders.put(orderNo, order);
    }

    private static JsonObject menu() {
        JsonArray tabs = new JsonArray();
        String[][] menus = {{TO_SEND, "待发送报价"}, {SENT, "已发送报价"}, {TO_CONFIRM, "待确认报价"}};
        for (String[] m : menus) {
            JsonObject tab = new JsonObject();
            tab.addProperty("code", m[0]);
            tab.addProperty("name", m[1]);
            JsonArray subs = new JsonArray();
            JsonObject all = new JsonObject();
            all.addProperty("code", "all");
            all.addProperty("name", "全部");
            subs.add(all);
            tab.add("subList", subs);
            tabs.add(tab);
        }
        JsonObject page = new JsonObject();
        page.add("menuList", tabs);
        return page;
    }

    private Reply list(Request request) {
        String code = request.required("code");
        JsonArray list = new JsonArray();
        for (JsonObject order : orders.values()) {
            synchronized (order) {
                if (!code.equals(order.get("menuCode").getAsString())) continue;
                JsonObject copy = order.deepCopy();
                copy.remove("counterpartCanTrade");
                copy.remove("steamTokenChecked");
                copy.remove("confirmRequest");
                copy.remove("confirmQueries");
                list.add(copy);
            }
        }
        JsonObject menuCode = new JsonObject();
        menuCode.addProperty("code", code);
        menuCode.addProperty("subCode", request.param("subCode"));
        JsonArray menuCodes = new JsonArray();
        menuCodes.add(menuCode);
        JsonObject page = new JsonObject();
        page.add("menuCodeInfoList", menuCodes);
        page.add("orderInfoList", list);
        page.addProperty("batchSelectCount", 30);
        return Reply.ok(page);
    }

    /** WaitTodoData: the orders that still wait for the user's offer. */
    private JsonObject todoTop() {
        int count = 0;
        for (JsonObject order : orders.values()) {
            synchronized (order) {
                if (TO_SEND.equals(order.get("menuCode").getAsString())) count++;
            }
        }
        JsonObject top = new JsonObject();
        top.addProperty("count", count);
        return top;
    }

    /** SendOfferResp: taken once; an order that is no longer waiting answers success false. */
    private Reply send(Request request) {
        JsonObject order = order(request);
        JsonObject result = new JsonObject();
        synchronized (order) {
            if (!TO_SEND.equals(order.get("menuCode").getAsString())) {
                result.addProperty("success", false);
                Reply reply = Reply.ok(result);
                reply.body.addProperty("msg", "该订单已发送报价，无需重复发送");
                return reply;
            }
            boolean canTrade = order.get("counterpartCanTrade").getAsBoolean();
            order.addProperty("menuCode", SENT);
            order.addProperty("sendOfferState", canTrade ? SENT_WAITING : CANCELLED);
            if (!canTrade) order.addProperty("failReason", "对方Steam账户交易受限，报价已取消");
        }
        result.addProperty("success", true);
        return Reply.ok(result);
    }

    /** QueryConfirmOfferPriceResp of a sent order. */
    private Reply sendResult(Request request) {
        JsonObject order = order(request);
        synchronized (order) {
            if (!order.has("sendOfferState")) return Reply.fail(1, "报价尚未发送");
            JsonObject result = new JsonObject();
            result.add("sendOfferState", order.get("sendOfferState"));
            result.add("failReason", order.get("failReason"));
            return Reply.ok(result);
        }
    }

    /** ConfirmOfferPriceResp: the request that confirm/result answers; an order is confirmed once. */
    private Reply confirm(Request request) {
        JsonObject order = order(request);
        synchronized (order) {
            if (!TO_CONFIRM.equals(order.get("menuCode").getAsString()) || order.has("confirmRequest")) {
                return Reply.fail(1, "该报价已确认，无需重复操作");
            }
            String requestId = "CR" + order.get("orderNo").getAsString();
            order.addProperty("confirmRequest", requestId);
            order.addProperty("confirmQueries", 0);
            JsonObject result = new JsonObject();
            result.addProperty("requestId", requestId);
            result.add("orderNo", order.get("orderNo"));
            result.add("orderType", order.get("orderType"));
            return Reply.ok(result);
        }
    }

    /** ConfirmOfferOperateResp of a confirm request. */
    private Reply confirmResult(Request request) {
        JsonObject order = order(request);
        synchronized (order) {
            if (!order.has("confirmRequest") || !order.get("confirmRequest").getAsString().equals(request.param("requestId"))) {
                return Reply.fail(1, "确认请求不存在");
            }
            JsonObject result = new JsonObject();
            if (!order.get("steamTokenChecked").getAsBoolean()) {
                result.addProperty("resultType", CONFIRM_STEAM_CHECK);
                result.addProperty("resultContent", "请先完成Steam令牌校验");
                order.remove("confirmRequest");
                return Reply.ok(result);
            }
            int queries = order.get("confirmQueries").getAsInt();
            order.addProperty("confirmQueries", queries + 1);
            if (queries == 0) {
                result.addProperty("resultType", CONFIRM_PENDING);
            } else {
                order.addProperty("menuCode", CONFIRMED);
                result.addProperty("resultType", CONFIRM_DONE);
                result.addProperty("resultContent", "报价已确认");
            }
            return Reply.ok(result);
        }
    }

    private JsonObject order(Request request) {
        String orderNo = request.required("orderNo");
        JsonObject order = orders.get(orderNo);
        if (order == null) throw new BadRequest("unknown order: " + orderNo);
        return order;
    }
}

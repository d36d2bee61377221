/*
 * Stand-in for the app's server: a lease order's calls after it is placed (app/rent/api2/RentOrderApi through
 * app/rent/dialogs/KeepPromiseRepository): the buyer's promises (deposits still owed on an order, paid from the
 * balance at once or outside by a pay string, then checked), renewal (its price, the payment, the payment's
 * state), re-rent of a returned item, buy-out, the cancel of an order not yet delivered (checked first, then
 * "cancelling" once asked and cancelled after that), the reminder to deliver (once per order; the detail's action
 * row urges the same through youpin/bff/order/lease/button/check and lease/urge/delivery, or the return of an item
 * being leased through lease/urge/return, once each) and the lease
 * records (by status and keys in the item's name, newest first, paged) and the zero-CD sublet config of orders
 * still being leased, an order's detail (its state as the records give it, the item, the term and rent, the cancel
 * button of one not yet delivered; and as a rent record's detail shows it), the early
 * give-back of an order still being leased (checked first, then given back), the withdrawal of a return offer still
 * pending (youpin/bff/order/cancel/back/offer, to renew or buy out instead: the detail's buttons 32 and 33; confirmed
 * by the next youpin/bff/order/status/query, when the order is leased again), an order's trade mode (its delivery
 * type, 2 a guarantee trade, asked before its detail opens), an order's trace (each state it went through, with its
 * time, newest first), and the items sublet to others (the expired ones listed, taken back by their owner); the sell
 * list's sublet tab (youpin/bff/new/commodity/v1/commodity/list/zeroCDLease, the orders still being leased, each
 * with its sublet switch, paged) and the batch close of sublets (youpin/bff/order/sublet/batch/close: orderIdList,
 * each an order whose sublet is open; all or none close; one order's close from its detail, youpin/bff/order/sublet/close,
 * whose detail shows its zero-CD stages while it is open), and the result of a lease transfer (转租) placed on an
 * order whose sublet is open (youpin/bff/trade/service/sale/lease/transfer/orderInfo, its new lease order); the
 * save-money task of an order (shown on its detail while open; its question mark's texts,
 * youpin/serviceActivity/saveMoneyTask/orderDetail/questionMark, by the task and the order as its game record; closed
 * by .../saveMoneyTask/closeSaveTask).
 * A lease order placed at the check stand (LeaseCheckoutEndpoints) joins the records once its cashier reports it paid.
 * Orders and promises are kept in memory, seeded below; what one call changes, the next sees.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

import java.util.LinkedHashMap;
import java.util.Map;

final class LeaseOrderEndpoints {

    /** Renewals that make the term longer than this many days are paid only once the user confirms. */
    static final int CONFIRM_OVER_DAYS = 30;

    /** A lease order: state, term, daily rent (fen), deposit (fen). */
    private static final class Order {
        final String id;
        String state;
        int leaseDays;
        final long unitPrice;
        final long deposit;
        boolean reminded;
        boolean urgedReturn;
        int cancelAsked;
        /** Whether the lessee asked to withdraw the pending return offer (cancel/back/offer), not yet confirmed. */
        boolean backOfferCancelling;
        final String name;
        /** Whether the lessee has opened the sublet of the item (the zero-CD list's openSublet). */
        boolean sublet;
        /** The id of its open save-money task, or null. */
        String saveTask;
        /** How the item is delivered: 2 a guarantee trade, 0 otherwise. */
        int deliveryType;
        /** The part of the lessor's deposit paid to the lessee for a claim (fen), with its reason and evidence pictures; none when 0. */
        long compensation;
        String claimRemark;
        final java.util.List<String> claimPics = new java.util.ArrayList<>();
        /** The states the order went through, each with the time (ms) it was reached, oldest first. */
        final java.util.List<Object[]> trace = new java.util.ArrayList<>();
        /** Placed at the check stand and not yet paid: not in the records. */
        boolean unpaid;

        Order(String id, String name, String state, int leaseDays, long unitPrice, long deposit) {
            this.id = id;
            this.name = name;
            this.leaseDays = leaseDays;
            this.unitPrice = unitPrice;
            this.deposit = deposit;
            // A seeded order has gone the usual way to its state: placed, then delivered before it ends a lease.
            moveTo("waitDeliver");
            if (!state.equals("waitDeliver") && !state.equals("cancelled")) moveTo("leasing");
            if (!state.equals(this.state)) moveTo(state);
        }

        void moveTo(String state) {
            this.state = state;
            trace.add(new Object[] {state, System.currentTimeMillis()});
        }
    }

    /** A promise: the deposit owed on an order; paying while a pay string is out, paid once settled. */
    private static final class Promise {
        final String id;
        final String orderId;
        final long amount;
        String state = "open";
        /** Paid through the unified cashier (a pay order on the balance payment) rather than the old one. */
        boolean newCashier;

        Promise(String id, String orderId, long amount) {
            this.id = id;
            this.orderId = orderId;
            this.amount = amount;
        }
    }

    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Promise> promises = new LinkedHashMap<>();
    /** orderReLetRecordId -> days that renewal adds. */
    private final Map<String, int[]> renewals = new LinkedHashMap<>();
    private final Map<String, String> renewalOrder = new LinkedHashMap<>();
    /** orderBuyOutId -> orderId. */
    private final Map<String, String> buyOuts = new LinkedHashMap<>();
    /** The user's items sublet to others: subletNo -> {item name, state: "subletting", "expired" or "cancelled"}. */
    private final Map<String, String[]> sublets = new LinkedHashMap<>();
    /** Lease transfers that went through: the order transferred -> its new lease order. */
    private final Map<String, String> transfers = new LinkedHashMap<>();
    private long balance = 50_000L;
    private int next = 1;
    private final CashierEndpoints cashier;

    LeaseOrderEndpoints(CashierEndpoints cashier) {
        this.cashier = cashier;
        add(new Order("L1001", "AK-47 | 红线 (久经沙场)", "leasing", 7, 120L, 20_000L));
        add(new Order("L1002", "M4A1 消音型 | 热带风暴", "waitDeliver", 3, 80L, 8_000L));
        add(new Order("L1003", "AWP | 二西莫夫 (久经沙场)", "returned", 5, 150L, 30_000L));
        add(new Order("L1004", "蝴蝶刀 | 渐变大理石", "waitDeliver", 10, 60L, 5_000L));
        add(new Order("L1005", "AK-47 | 火神 (略有磨损)", "leasing", 4, 200L, 12_000L));
        add(new Order("L1006", "USP 消音版 | 猎户 (略有磨损)", "waitDeliver", 5, 50L, 6_000L));
        add(new Order("L1007", "格洛克 18 型 | 水灵 (久经沙场)", "waitDeliver", 3, 40L, 4_000L));
        add(new Order("L1008", "沙漠之鹰 | 炽烈之炎 (崭新出厂)", "leasing", 6, 90L, 9_000L));
        add(new Order("L1010", "P250 | 二西莫夫 (略有磨损)", "backing", 5, 60L, 6_000L));
        add(new Order("L1009", "AUG | 席德.米德 (略有磨损)", "leasing", 8, 70L, 7_000L));
        orders.get("L1002").deliveryType = 2;
        orders.get("L1001").sublet = true;
        orders.get("L1001").saveTask = "T4001";
        orders.get("L1005").sublet = true;
        Order claimed = orders.get("L1003");
        claimed.compensation = claimed.deposit / 2;
        claimed.claimRemark = "出租方在租期内收回了饰品，赔付其押金的一半";
        claimed.claimPics.add("claims/L1003-1.png");
        claimed.claimPics.add("claims/L1003-2.png");
        Promise p = new Promise("P2001", "L1001", 3_000L);
        promises.put(p.id, p);
        Promise q = new Promise("P2002", "L1004", 90_000L);
        q.newCashier = true;
        promises.put(q.id, q);
        sublets.put("S3001", new String[] {"AK-47 | 红线 (久经沙场)", "expired"});
        sublets.put("S3002", new String[] {"M4A1 消音型 | 热带风暴", "expired"});
        sublets.put("S3003", new String[] {"AWP | 二西莫夫 (久经沙场)", "subletting"});
    }

    private void add(Order order) {
        orders.put(order.id, order);
    }

    /** A lease order placed at the check stand, waiting for delivery once paid: its number. */
    synchronized String place(String name, int leaseDays, long unitPrice, long deposit) {
        Order order = new Order("L" + (2000 + next++), name, "waitDeliver", leaseDays, unitPrice, deposit);
        order.unpaid = true;
        add(order);
        return order.id;
    }

    /** Whether the order is in the records: a placed one once its cashier reports it paid. */
    private boolean paid(Order order) {
        if (order.unpaid && cashier.isPaid(order.id)) order.unpaid = false;
        return !order.unpaid;
    }

    void register(BackendServer server) {
        String o = "/youpin/bff/order";
        server.route("POST", o + "/buyer/promise/query", r -> promiseList());
        server.route("POST", o + "/buyer/keep/promise", this::keepPromise);
        server.route("POST", o + "/buyer/promise/check-promise-payment", this::promiseState);
        server.route("POST", "/youpin/bff/cashier/keep-promises", r -> channels(r.numberParam("amount")));
        server.route("POST", "/youpin/bff/cashier/buyout", r -> channels(r.numberParam("amount")));
        server.route("POST", o + "/promise/balance/payment", this::promiseBalancePayment);
        server.route("POST", o + "/rerent/get-rerent-price", this::renewPrice);
        server.route("PUT", o + "/rerent/confirm-payment", this::renewPay);
        server.route("POST", o + "/rerent/check-status", this::renewState);
        server.route("POST", o + "/rerent/compute-pay-price", this::reRentPrice);
        server.route("POST", o + "/buyout/amount", this::buyOutAmount);
        server.route("POST", o + "/buyout/submit", this::buyOutSubmit);
        server.route("POST", o + "/buyout/query/status", this::buyOutState);
        server.route("POST", o + "/cancel/check", this::cancelCheck);
        server.route("PUT", o + "/cancel", this::cancel);
        server.route("POST", o + "/query/status", this::cancelState);
        server.route("POST", o + "/cancel/back/offer", this::cancelBackOffer);
        server.route("POST", o + "/status/query", this::orderSubState);
        server.route("PUT", o + "/remind-delivery", this::remind);
        server.route("GET", o + "/lease/button/check", r -> urgeCheck(order(r, "orderId"), r.intParam("type", 0)));
        server.route("POST", o + "/lease/urge/delivery", r -> urge(order(r, "orderId"), URGE_DELIVERY));
        server.route("POST", o + "/lease/urge/return", r -> urge(order(r, "orderId"), URGE_RETURN));
        server.route("POST", o + "/lease/urge/receive", r -> urge(order(r, "orderId"), URGE_RECEIVE));
        server.route("POST", o + "/v2/detail", this::detail);
        server.route("GET", "/v2/commodity/Lease/GetDetail", this::leaseDetail);
        server.route("GET", o + "/delivery/type", this::deliveryType);
        server.route("POST", o + "/trace", this::trace);
        server.route("POST", o + "/repayment/info", this::repayment);
        server.route("POST", o + "/early/return/check", this::earlyReturnCheck);
        server.route("PUT", o + "/early-back", this::earlyBack);
        server.route("POST", o + "/lease-record-list", this::records);
        server.route("POST", o + "/sublet/query/subletConfig", this::subletConfig);
        server.route("POST", "/youpin/bff/commodity/rented-expire-list", r -> expiredSublets());
        server.route("POST", "/youpin/bff/commodity/ownerCancelTransferBatch", this::cancelSublets);
        server.route("POST", "/youpin/bff/new/commodity/v1/commodity/list/zeroCDLease", this::zeroCDLeases);
        server.route("POST", o + "/sublet/batch/close", this::closeSublets);
        server.route("POST", o + "/sublet/close", this::closeSublet);
        server.route("POST", "/youpin/bff/trade/service/sale/lease/transfer/orderInfo", this::leaseTransfer);
        server.route("POST", "/youpin/serviceActivity/saveMoneyTask/orderDetail/questionMark", this::saveTaskDesc);
        server.route("POST", "/youpin/serviceActivity/saveMoneyTask/closeSaveTask", r -> {
            saveTaskOrder(r).saveTask = null;
            return Reply.ok(new JsonObject());
        });
    }

    /**
     * The order status of the records (the app's LeaseStatus): 140 waiting for delivery, 160 leasing, 200 its return
     * offer pending, 260 ended.
     */
    private static int status(Order order) {
        switch (order.state) {
            case "waitDeliver": return 140;
            case "leasing": return 160;
            case "backing": return 200;
            default: return 260;
        }
    }

    /** An ended order's sub-status: 1015 cancelled, 1016 returned, 1017 bought out; 0 for the others. */
    private static int subStatus(Order order) {
        switch (order.state) {
            case "cancelled": return 1015;
            case "returned": return 1016;
            case "boughtOut": return 1017;
            default: return 0;
        }
    }

    /**
     * The user's lease records, newest first, of one status (0 all) and sub-status (0 any) and with keys in the
     * item's name, a page at a time: each the item and the order (its state's name, daily rent, deposit, times).
     */
    private synchronized Reply records(Request request) {
        int status = request.intParam("orderStatus", 0);
        int sub = request.intParam("orderSubStatus", 0);
        String keys = request.param("keys") == null ? "" : request.param("keys").trim();
        int pageIndex = Math.max(1, request.intParam("pageIndex", 1));
        int pageSize = Math.max(1, request.intParam("pageSize", 10));
        java.util.List<Order> found = new java.util.ArrayList<>();
        for (Order order : orders.values()) {
            if (paid(order) && (status == 0 || status(order) == status) && (sub == 0 || subStatus(order) == sub)
                    && order.name.contains(keys)) found.add(0, order);
        }
        JsonArray list = new JsonArray();
        int from = (pageIndex - 1) * pageSize;
        for (int i = from; i < Math.min(found.size(), from + pageSize); i++) {
            Order order = found.get(i);
            JsonObject commodity = new JsonObject();
            commodity.addProperty("commodityId", Long.parseLong(order.id.substring(1)));
            commodity.addProperty("commodityName", order.name);
            JsonObject info = new JsonObject();
            info.addProperty("orderNo", order.id);
            info.addProperty("orderSubStatusName", order.state.equals("boughtOut") ? "已买断" : stateName(order));
            info.addProperty("unitPrice", order.unitPrice);
            info.addProperty("depositAmount", order.deposit);
            info.addProperty("createTime", (long) order.trace.get(0)[1]);
            JsonObject item = new JsonObject();
            item.add("commodityInfo", commodity);
            item.add("orderInfo", info);
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("orderList", list);
        data.addProperty("hasNext", from + pageSize < found.size());
        return Reply.ok(data);
    }

    /** Sublet pricing floor: the zero-CD rent may go down to this share (percent) of the order's daily rent. */
    static final int SUBLET_MIN_PERCENT = 80;

    /**
     * The zero-CD sublet config of some leased orders: only orders still being leased can be sublet; the rent
     * (fen a day) is priced from the market, between SUBLET_MIN_PERCENT of the lowest daily rent and twice the
     * highest.
     */
    private synchronized Reply subletConfig(Request request) {
        JsonElement ids = request.body.get("orderIdList");
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) return Reply.fail(1, "请选择订单");
        long min = Long.MAX_VALUE;
        long max = 0L;
        for (JsonElement id : ids.getAsJsonArray()) {
            Order order = orders.get(id.getAsString());
            if (order == null || !order.state.equals("leasing")) return Reply.fail(1, "订单不可转租");
            min = Math.min(min, order.unitPrice);
            max = Math.max(max, order.unitPrice);
        }
        JsonObject data = new JsonObject();
        data.addProperty("subletSwitchFlag", 1);
        data.addProperty("subletPricingFlag", 1);
        data.addProperty("pricingMinPercent", String.valueOf(SUBLET_MIN_PERCENT));
        data.addProperty("originPrice", min);
        data.addProperty("leaseMinPrice", min * SUBLET_MIN_PERCENT / 100);
        data.addProperty("leaseMaxPrice", max * 2);
        return Reply.ok(data);
    }

    /** SellV2Data of the orders still being leased (their numbers as ids), each with its daily rent and sublet switch. */
    private synchronized Reply zeroCDLeases(Request request) {
        JsonArray items = new JsonArray();
        for (Order order : orders.values()) {
            if (!order.state.equals("leasing")) continue;
            JsonObject item = new JsonObject();
            item.addProperty("id", Long.parseLong(order.id.substring(1)));
            item.addProperty("orderNo", order.id);
            item.addProperty("name", order.name);
            item.addProperty("leaseAmountDesc", String.format(java.util.Locale.ROOT, "¥%.2f/天", order.unitPrice / 100.0));
            item.addProperty("openSublet", order.sublet ? 1 : 0);
            items.add(item);
        }
        return SellEndpoints.commodityPage(request, items, "转租");
    }

    /** The lessee closes the sublet of orderIdList: each an order with its sublet open, or nothing changes. */
    private synchronized Reply closeSublets(Request request) {
        JsonElement ids = request.body.get("orderIdList");
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) return Reply.fail(1, "请选择订单");
        for (JsonElement id : ids.getAsJsonArray()) {
            Order order = orders.get(id.getAsString());
            if (order == null || !order.sublet) return Reply.fail(1, "订单未开启转租");
        }
        for (JsonElement id : ids.getAsJsonArray()) orders.get(id.getAsString()).sublet = false;
        return Reply.ok(new com.google.gson.JsonPrimitive("已取消转租 " + ids.getAsJsonArray().size() + " 件"));
    }

    /** The close of one order's zero CD (its sublet) from its detail: only an order being leased with it open. */
    private synchronized Reply closeSublet(Request request) {
        Order order = order(request, "orderId");
        if (!order.sublet || !order.state.equals("leasing")) return Reply.fail(1, "订单未开启转租");
        order.sublet = false;
        return Reply.ok(new com.google.gson.JsonPrimitive("已关闭0CD"));
    }

    /**
     * The transfer placed on an order being leased with its sublet open goes through at its first ask: the item
     * passes to a new lease order (same item, term and rent) and the order ends; later asks give the same new order.
     * An order without such a transfer answers that it has not gone through.
     */
    private synchronized Reply leaseTransfer(Request request) {
        Order order = order(request, "orderNo");
        String newNo = transfers.get(order.id);
        if (newNo == null && order.sublet && order.state.equals("leasing")) {
            Order lease = new Order("L" + (5000 + next++), order.name, "leasing", order.leaseDays, order.unitPrice, order.deposit);
            add(lease);
            order.sublet = false;
            order.moveTo("transferred");
            transfers.put(order.id, newNo = lease.id);
        }
        JsonObject data = new JsonObject();
        data.addProperty("isSuccess", newNo != null);
        data.addProperty("newLeaseNo", newNo);
        data.addProperty("leaseTransferResultDesc", newNo == null ? "订单未开启转租" : "转租成功，新租赁单号 " + newNo);
        return Reply.ok(data);
    }

    /** The sublets whose term ran out, still waiting for their owner. */
    private synchronized Reply expiredSublets() {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, String[]> e : sublets.entrySet()) {
            if (!e.getValue()[1].equals("expired")) continue;
            JsonObject item = new JsonObject();
            item.addProperty("subletNo", e.getKey());
            item.addProperty("commodityName", e.getValue()[0]);
            list.add(item);
        }
        return Reply.ok(list);
    }

    /** The owner takes items back from sublease: all of subletNo or none, each a sublet not yet cancelled. */
    private synchronized Reply cancelSublets(Request request) {
        JsonElement numbers = request.body.get("subletNo");
        if (numbers == null || !numbers.isJsonArray() || numbers.getAsJsonArray().size() == 0) return Reply.fail(1, "请选择转租饰品");
        for (JsonElement no : numbers.getAsJsonArray()) {
            String[] sublet = sublets.get(no.getAsString());
            if (sublet == null || sublet[1].equals("cancelled")) return Reply.fail(1, "转租已取消");
        }
        for (JsonElement no : numbers.getAsJsonArray()) sublets.get(no.getAsString())[1] = "cancelled";
        return Reply.ok(null);
    }

    private static Reply okMsg(String msg) {
        Reply reply = Reply.ok(null);
        reply.body.addProperty("msg", msg);
        return reply;
    }

    private Order order(Request request, String name) {
        Order order = orders.get(String.valueOf(request.param(name)));
        // The order detail's helpers name an order by its number alone (1005 for L1005).
        if (order == null) order = orders.get("L" + request.param(name));
        if (order == null) throw new BadRequest("no such order: " + request.param(name));
        return order;
    }

    private synchronized Reply promiseList() {
        JsonArray list = new JsonArray();
        for (Promise p : promises.values()) {
            if (p.state.equals("paid")) continue;
            JsonObject item = new JsonObject();
            item.addProperty("promiseId", p.id);
            item.addProperty("orderNo", p.orderId);
            item.addProperty("orderId", p.orderId);
            item.addProperty("orderType", 1);
            item.addProperty("payTotalAmount", p.amount);
            item.addProperty("promiseAmount", p.amount);
            item.addProperty("cashierVersion", p.newCashier);
            list.add(item);
        }
        return Reply.ok(list);
    }

    /** payType 2 pays outside by a pay string; any other pays from the balance at once, if it holds the amount. */
    private synchronized Reply keepPromise(Request request) {
        Promise p = promises.get(String.valueOf(request.param("promiseId")));
        if (p == null) return Reply.fail(1, "履约单不存在");
        if (p.state.equals("paid")) return Reply.fail(1, "该履约单已支付");
        int payType = request.intParam("payType", 0);
        JsonObject data = new JsonObject();
        data.addProperty("payType", payType);
        if (payType == 2) {
            p.state = "paying";
            data.addProperty("payString", "pay://promise/" + p.id);
        } else {
            if (balance < p.amount) return Reply.fail(1, "余额不足");
            balance -= p.amount;
            p.state = "paid";
        }
        return Reply.ok(data);
    }

    /** 1 still paying, 2 paid, 3 failed (no such promise, or nothing paid). */
    private synchronized Reply promiseState(Request request) {
        Promise p = promises.get(String.valueOf(request.param("orderKeepPromiseId")));
        int state = p == null ? 3 : p.state.equals("paid") ? 2 : p.state.equals("paying") ? 1 : 3;
        Reply reply = Reply.ok(null);
        reply.body.addProperty("data", state);
        return reply;
    }

    private synchronized Reply channels(Double amount) {
        if (amount == null || amount <= 0) return Reply.fail(1, "金额有误");
        JsonArray list = new JsonArray();
        JsonObject balanceChannel = new JsonObject();
        balanceChannel.addProperty("payType", 1);
        balanceChannel.addProperty("payName", "余额");
        balanceChannel.addProperty("balance", balance);
        balanceChannel.addProperty("enable", balance >= amount);
        list.add(balanceChannel);
        JsonObject alipay = new JsonObject();
        alipay.addProperty("payType", 2);
        alipay.addProperty("payName", "支付宝");
        alipay.addProperty("enable", true);
        list.add(alipay);
        return Reply.ok(list);
    }

    private synchronized Reply promiseBalancePayment(Request request) {
        Promise p = promises.get(String.valueOf(request.param("promiseId")));
        if (p == null || p.state.equals("paid")) return Reply.fail(1, "履约单不存在或已支付");
        p.state = "paying";
        JsonObject data = new JsonObject();
        data.addProperty("promiseId", p.id);
        data.addProperty("paymentOrderNo", "PAY-" + p.id);
        data.addProperty("pendingRechargeAmount", String.format("%.2f", p.amount / 100.0));
        return Reply.ok(data);
    }

    private synchronized Reply renewPrice(Request request) {
        Order order = order(request, "orderId");
        if (!order.state.equals("leasing")) return Reply.fail(1, "当前订单不可续租");
        JsonObject data = new JsonObject();
        data.addProperty("orderId", order.id);
        data.addProperty("leaseUnitPrice", order.unitPrice);
        data.addProperty("minLeaseDays", 1);
        data.addProperty("maxLeaseDays", 60 - order.leaseDays);
        return Reply.ok(data);
    }

    /** The amount must be the daily rent times the days; a term over CONFIRM_OVER_DAYS asks to confirm first. */
    private synchronized Reply renewPay(Request request) {
        Order order = order(request, "orderId");
        if (!order.state.equals("leasing")) return Reply.fail(1, "当前订单不可续租");
        int days = request.intParam("leaseDays", 0);
        if (days < 1 || order.leaseDays + days > 60) return Reply.fail(1, "续租天数有误");
        Double amount = request.numberParam("payAmount");
        if (amount == null || amount.longValue() != order.unitPrice * days) return Reply.fail(1, "续租价格已变化，请刷新");
        JsonObject data = new JsonObject();
        if (order.leaseDays + days > CONFIRM_OVER_DAYS && !"true".equals(request.param("confirmPay"))) {
            data.addProperty("confirmType", 1);
            data.addProperty("confirmMsg", "续租后租期将超过" + CONFIRM_OVER_DAYS + "天，确认继续支付？");
            return Reply.ok(data);
        }
        if (request.intParam("payChannel", 1) == 1) {
            if (balance < amount) return Reply.fail(1, "余额不足");
            balance -= amount.longValue();
            order.leaseDays += days;
        }
        String id = "R" + (next++);
        renewals.put(id, new int[]{days, request.intParam("payChannel", 1) == 1 ? 2 : 1});
        renewalOrder.put(id, order.id);
        data.addProperty("orderReLetRecordId", id);
        data.addProperty("confirmType", 0);
        data.addProperty("payType", request.intParam("payChannel", 1));
        return Reply.ok(data);
    }

    private synchronized Reply renewState(Request request) {
        String id = String.valueOf(request.param("orderReLetRecordId"));
        int[] renewal = renewals.get(id);
        if (renewal == null) return Reply.fail(1, "续租记录不存在");
        JsonObject data = new JsonObject();
        data.addProperty("status", renewal[1]);
        data.addProperty("leaseDays", orders.get(renewalOrder.get(id)).leaseDays);
        return Reply.ok(data);
    }

    /** Only a returned item may be rented again; the price is the daily rent times the days. */
    private synchronized Reply reRentPrice(Request request) {
        Order order = order(request, "orderId");
        if (!order.state.equals("returned")) return Reply.fail(1, "订单未归还，不可再租");
        int days = request.intParam("leaseDays", 0);
        if (days < 1) return Reply.fail(1, "租赁天数有误");
        JsonObject data = new JsonObject();
        data.addProperty("orderId", order.id);
        data.addProperty("leaseDays", days);
        data.addProperty("payAmount", order.unitPrice * days);
        return Reply.ok(data);
    }

    /** Buying out costs the deposit less what has been paid as rent. */
    private long buyOutPrice(Order order) {
        return Math.max(0, order.deposit - order.unitPrice * order.leaseDays);
    }

    private synchronized Reply buyOutAmount(Request request) {
        Order order = order(request, "orderId");
        if (!order.state.equals("leasing")) return Reply.fail(1, "当前订单不可买断");
        long price = buyOutPrice(order);
        JsonObject data = new JsonObject();
        data.addProperty("orderId", order.id);
        data.addProperty("buyOutAmount", price);
        data.addProperty("depositAmount", order.deposit);
        data.addProperty("leaseAmount", order.unitPrice * order.leaseDays);
        data.addProperty("paymentAmount", price);
        data.addProperty("isNeedPay", price > 0);
        return Reply.ok(data);
    }

    private synchronized Reply buyOutSubmit(Request request) {
        Order order = order(request, "orderId");
        if (!order.state.equals("leasing")) return Reply.fail(1, "当前订单不可买断");
        Double amount = request.numberParam("buyOutAmount");
        if (amount == null || amount.longValue() != buyOutPrice(order)) return Reply.fail(1, "买断价格已变化，请刷新");
        String id = "B" + (next++);
        buyOuts.put(id, order.id);
        order.moveTo("boughtOut");
        JsonObject data = new JsonObject();
        data.addProperty("orderBuyOutId", id);
        return Reply.ok(data);
    }

    private synchronized Reply buyOutState(Request request) {
        String orderId = buyOuts.get(String.valueOf(request.param("orderBuyOutId")));
        if (orderId == null) return Reply.fail(1, "买断单不存在");
        JsonObject data = new JsonObject();
        data.addProperty("status", 2);
        data.addProperty("buyOutStatusMsg", "买断成功，饰品已归您所有");
        return Reply.ok(data);
    }

    private synchronized Reply cancelCheck(Request request) {
        Order order = order(request, "orderId");
        if (!order.state.equals("waitDeliver")) return Reply.fail(1, "订单当前状态不可取消");
        JsonObject data = new JsonObject();
        data.addProperty("result", 2);
        data.addProperty("title", "取消订单");
        data.addProperty("content", "卖家尚未发货，取消后租金与押金原路退回");
        return Reply.ok(data);
    }

    private synchronized Reply cancel(Request request) {
        Order order = order(request, "orderId");
        if (!order.state.equals("waitDeliver")) return Reply.fail(1, "订单当前状态不可取消");
        order.moveTo("cancelled");
        order.cancelAsked = 0;
        return okMsg("取消成功");
    }

    /** Status 20 (cancelling) the first time a cancelled order is asked about, 30 (cancelled) after that. */
    private synchronized Reply cancelState(Request request) {
        Order order = order(request, "orderNo");
        JsonObject data = new JsonObject();
        if (order.state.equals("cancelled")) {
            boolean first = order.cancelAsked++ == 0;
            data.addProperty("status", first ? 20 : 30);
            data.addProperty("message", first ? "订单取消中" : "订单已取消，款项将原路退回");
        } else {
            data.addProperty("status", 0);
            data.addProperty("message", "订单未取消");
        }
        return Reply.ok(data);
    }

    /**
     * The withdrawal of an order's pending return offer, to renew (cancelSource 1) or buy out (2) instead: asked, it
     * is not done yet (success false); the next status/query confirms it.
     */
    private synchronized Reply cancelBackOffer(Request request) {
        Order order = order(request, "orderId");
        int source = request.intParam("cancelSource", 0);
        if (!order.state.equals("backing")) return Reply.fail(1, "订单当前没有待接受的归还报价");
        if (source != 1 && source != 2) return Reply.fail(1, "撤回来源有误");
        order.backOfferCancelling = true;
        JsonObject data = new JsonObject();
        data.addProperty("success", false);
        return Reply.ok(data);
    }

    /**
     * An order's sub-status (status/query): a withdrawal asked for is done now, the order leased again; 1002 an order
     * being leased (the app's poll of the withdrawal waits for it), else the ended ones' (0 for the others).
     */
    private synchronized Reply orderSubState(Request request) {
        Order order = order(request, "orderId");
        if (order.backOfferCancelling) {
            order.backOfferCancelling = false;
            order.moveTo("leasing");
        }
        JsonObject data = new JsonObject();
        data.addProperty("orderSubStatus", order.state.equals("leasing") ? 1002 : subStatus(order));
        Reply reply = Reply.ok(data);
        if (order.state.equals("backing")) reply.body.addProperty("msg", "归还报价待出租方接受，暂未撤回");
        return reply;
    }

    private synchronized Reply remind(Request request) {
        Order order = order(request, "orderId");
        if (!order.state.equals("waitDeliver")) return Reply.fail(1, "订单当前无需催发货");
        if (order.reminded) return Reply.fail(1, "已提醒过卖家，请耐心等待");
        order.reminded = true;
        return okMsg("已提醒卖家发货");
    }

    /** The action row's urges (the app's ButtonList types): deliver, return, receive. */
    private static final int URGE_DELIVERY = 2, URGE_RETURN = 3, URGE_RECEIVE = 4;

    /**
     * Whether the order may be urged so (lease/button/check, asked before the confirm): its delivery while it waits
     * for it, its return while it is leased, each once; no order here waits for its receipt.
     */
    private synchronized Reply urgeCheck(Order order, int type) {
        if (type == URGE_DELIVERY && order.state.equals("waitDeliver")) {
            return order.reminded ? Reply.fail(1, "已提醒过卖家，请耐心等待") : Reply.ok(null);
        }
        if (type == URGE_RETURN && order.state.equals("leasing")) {
            return order.urgedReturn ? Reply.fail(1, "已提醒过对方，请耐心等待") : Reply.ok(null);
        }
        return Reply.fail(1, "订单当前状态不支持该操作");
    }

    private synchronized Reply urge(Order order, int type) {
        Reply refused = urgeCheck(order, type);
        if (refused.body.get("code").getAsInt() != 0) return refused;
        if (type == URGE_DELIVERY) order.reminded = true;
        else order.urgedReturn = true;
        return okMsg("已提醒对方");
    }

    /** The state's name an order detail shows. */
    private static String stateName(Order order) {
        switch (order.state) {
            case "waitDeliver": return "待发货";
            case "leasing": return "租赁中";
            case "cancelled": return "已取消";
            case "backing": return "归还中";
            default: return "已归还";
        }
    }

    /** A lease order's detail: the order (number, status and its name, term, daily rent in yuan) and its item. */
    private synchronized Reply detail(Request request) {
        Order order = order(request, "orderId");
        JsonObject product = new JsonObject();
        product.addProperty("commodityName", order.name);
        JsonObject detail = new JsonObject();
        detail.addProperty("orderId", order.id);
        detail.addProperty("orderNo", order.id);
        detail.addProperty("orderStatus", status(order));
        detail.addProperty("orderSubStatusName", stateName(order));
        detail.addProperty("leaseDays", order.leaseDays);
        detail.addProperty("totalLeaseDays", order.leaseDays);
        detail.addProperty("leaseMaxDays", 60);
        detail.addProperty("price", order.unitPrice);
        detail.add("productDetail", product);
        // Being leased, its rent is owed until the term ends (repayment/info): the detail shows its keep-promise part.
        if (order.state.equals("leasing")) detail.addProperty("haveKeepOrder", 1);
        JsonObject leaseInfo = new JsonObject();
        leaseInfo.addProperty("orderNo", order.id);
        leaseInfo.addProperty("leaseTimeDesc", order.leaseDays + "天");
        JsonObject data = new JsonObject();
        data.add("orderDetail", detail);
        data.add("leaseInfo", leaseInfo);
        if (order.saveTask != null) {
            JsonObject task = new JsonObject();
            task.addProperty("taskId", order.saveTask);
            task.addProperty("gameRecordId", order.id);
            task.addProperty("status", 1);
            task.addProperty("statusDesc", "进行中");
            task.addProperty("currentNums", 1);
            task.addProperty("maxNums", 3);
            task.addProperty("progressBar", "1/3");
            task.addProperty("recallAmountContent", "完成任务可返现¥5.00");
            data.add("economicalTaskView", task);
        }
        if (order.state.equals("waitDeliver")) {
            // Not delivered yet: the lessee's actions are the urge to deliver (ButtonList type 2, checked by
            // lease/button/check, its tip in the confirm) and the cancel (type 1, checked by cancel/check); the row
            // shows them in reverse.
            JsonObject urge = new JsonObject();
            urge.addProperty("type", URGE_DELIVERY);
            urge.addProperty("name", "催促发货");
            urge.addProperty("popupTip", "确定提醒卖家尽快发货吗？");
            JsonObject cancel = new JsonObject();
            cancel.addProperty("type", 1);
            cancel.addProperty("name", "取消订单");
            JsonArray buttons = new JsonArray();
            buttons.add(urge);
            buttons.add(cancel);
            data.add("buttonList", buttons);
        }
        if (order.state.equals("backing")) {
            // Its return offer is pending: the lessee may withdraw it to renew (ButtonList type 32) or buy out (33),
            // each confirmed with its tip first.
            JsonArray buttons = new JsonArray();
            String[][] withdraw = {{"32", "撤回归还并续租", "续租"}, {"33", "撤回归还并买断", "买断"}};
            for (String[] w : withdraw) {
                JsonObject button = new JsonObject();
                button.addProperty("type", Integer.parseInt(w[0]));
                button.addProperty("name", w[1]);
                button.addProperty("popupTip", "撤回待接受的归还报价后可继续" + w[2] + "，确定撤回吗？");
                buttons.add(button);
            }
            data.add("buttonList", buttons);
        }
        if (order.sublet && order.state.equals("leasing")) {
            // Its zero CD (sublet) is open: its stages, and the close it offers (sub-status 1064).
            detail.addProperty("orderSubStatus", 1064);
            JsonObject stage = new JsonObject();
            stage.addProperty("stageIndex", 1);
            JsonArray stages = new JsonArray();
            for (String name : new String[] {"开启0CD", "转租中", "租期结束"}) stages.add(name);
            stage.add("stageList", stages);
            JsonObject zeroCd = new JsonObject();
            zeroCd.addProperty("title", "0CD转租中");
            zeroCd.addProperty("desc", "租期内饰品由平台转租");
            zeroCd.add("stage", stage);
            data.add("subletStageInfo", zeroCd);
        }
        // The renewals paid for the order (rerent/confirm-payment records them): their total in the renewal row, one row
        // each in its popup.
        JsonArray renewed = new JsonArray();
        long renewedDays = 0;
        for (Map.Entry<String, String> r : renewalOrder.entrySet()) {
            int[] renewal = renewals.get(r.getKey());
            if (!r.getValue().equals(order.id) || renewal[1] != 2) continue;
            renewedDays += renewal[0];
            JsonObject row = new JsonObject();
            row.addProperty("time", "续租" + renewal[0] + "天");
            row.addProperty("desc", String.format("¥%.2f", order.unitPrice * renewal[0] / 100.0));
            renewed.add(row);
        }
        if (renewed.size() > 0) {
            JsonObject popup = new JsonObject();
            popup.addProperty("title", "续租费用");
            popup.add("dataList", renewed);
            JsonObject amount = new JsonObject();
            amount.addProperty("renewalLeaseAmountDesc", String.format("¥%.2f", order.unitPrice * renewedDays / 100.0));
            amount.add("renewalLeaseAmountPopup", popup);
            data.add("leaseAmountInfo", amount);
        }
        if (order.compensation > 0) {
            JsonObject popup = new JsonObject();
            popup.addProperty("claimsAlertTitle", "赔付说明");
            popup.addProperty("claimsRemark", order.claimRemark);
            JsonArray pics = new JsonArray();
            for (String pic : order.claimPics) pics.add(pic);
            popup.add("claimsPics", pics);
            JsonObject sellerDeposit = new JsonObject();
            sellerDeposit.addProperty("compensationAmountDesc", String.format("¥%.2f", order.compensation / 100.0));
            sellerDeposit.add("compensationPopupEntity", popup);
            data.add("sellerDepositInfo", sellerDeposit);
        }
        return Reply.ok(data);
    }

    /** The order whose open save-money task the call names (its game record id, the order, and taskId). */
    private synchronized Order saveTaskOrder(Request request) {
        Order order = order(request, "id");
        if (!request.required("taskId").equals(order.saveTask)) throw new BadRequest("no open save-money task");
        return order;
    }

    /** EconomicalDescDialogModel: the task's texts, with the button that closes it (its confirm and toast). */
    private Reply saveTaskDesc(Request request) {
        saveTaskOrder(request);
        JsonObject desc = new JsonObject();
        desc.addProperty("title", "省钱任务 ");
        desc.addProperty("titleValue", "返现¥5.00");
        desc.addProperty("subTitle", "已完成 ");
        desc.addProperty("subTitleValue", "1/3");
        desc.addProperty("subTitleContent", "租期内再完成2笔租赁即可获得返现");
        desc.addProperty("taskTitle", "任务说明");
        desc.addProperty("taskContent", "每笔租赁订单租满3天计为完成一次");
        desc.addProperty("showBtn", true);
        desc.addProperty("confirmText", "关闭后将不再获得该任务的返现，确定关闭吗？");
        desc.addProperty("confirmShowToast", "任务已关闭");
        return Reply.ok(desc);
    }

    /** A rent record's detail, by its order number or else its record id: the item, its state, the term, the daily rent and the deposit (yuan). */
    private synchronized Reply leaseDetail(Request request) {
        String orderNo = request.param("orderNo");
        Order order = order(request, orderNo == null || orderNo.isEmpty() ? "Id" : "orderNo");
        JsonObject data = new JsonObject();
        data.addProperty("Id", Long.parseLong(order.id.substring(1)));
        data.addProperty("OrderNo", order.id);
        data.addProperty("Name", order.name);
        data.addProperty("Status", status(order));
        data.addProperty("StatusName", stateName(order));
        data.addProperty("LeaseDays", order.leaseDays);
        data.addProperty("LeaseUnitPrice", order.unitPrice / 100.0);
        data.addProperty("DepositPrice", order.deposit / 100.0);
        return Reply.ok(data);
    }

    /** What an order's trace says of each state it reached. */
    private static String traceText(String state) {
        switch (state) {
            case "waitDeliver": return "订单已创建，等待出租方发货";
            case "leasing": return "出租方已发货，租赁开始";
            case "returned": return "饰品已归还，租赁结束";
            case "boughtOut": return "饰品已买断，租赁结束";
            case "backing": return "承租方已发出归还报价，等待出租方接受";
            default: return "订单已取消";
        }
    }

    /** An order's trace: its state now and each state it reached, newest first. */
    private synchronized Reply trace(Request request) {
        Order order = order(request, "orderNo");
        JsonArray list = new JsonArray();
        for (int i = order.trace.size() - 1; i >= 0; i--) {
            Object[] step = order.trace.get(i);
            JsonObject item = new JsonObject();
            item.addProperty("describe", traceText((String) step[0]));
            item.addProperty("createTime", String.valueOf(step[1]));
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("orderStatusDesc", stateName(order));
        data.add("trackingList", list);
        return Reply.ok(data);
    }

    /** An order's trade mode: its delivery type. */
    private synchronized Reply deliveryType(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("deliveryType", order(request, "orderId").deliveryType);
        return Reply.ok(data);
    }

    /** The rent still owed on an order being leased, as one stage due at the end of its term (yuan, as shown). */
    private synchronized Reply repayment(Request request) {
        Order order = order(request, "orderId");
        if (!order.state.equals("leasing")) return Reply.fail(1, "订单当前无待还款");
        String rent = String.format("%.2f", order.unitPrice * order.leaseDays / 100.0);
        JsonObject stage = new JsonObject();
        stage.addProperty("stage", "第1期");
        stage.addProperty("repaymentTime", "租期第" + order.leaseDays + "天");
        stage.addProperty("repaymentAmount", rent);
        stage.addProperty("detailAmount", "租金" + rent + "元");
        stage.addProperty("status", 0);
        JsonArray stages = new JsonArray();
        stages.add(stage);
        JsonObject data = new JsonObject();
        data.addProperty("topContent", order.name);
        data.addProperty("stageAmountDesc", "共1期，合计" + rent + "元");
        data.addProperty("bottomContent", "租期结束时还清");
        data.add("stageInfo", stages);
        return Reply.ok(data);
    }

    /** Whether an order can be given back early: only one still being leased, with the tip its confirm shows. */
    private synchronized Reply earlyReturnCheck(Request request) {
        Order order = order(request, request.param("orderId") != null ? "orderId" : "tradeOfferId");
        if (!order.state.equals("leasing")) return Reply.fail(1, "订单当前状态不可提前归还");
        JsonObject data = new JsonObject();
        data.addProperty("checkStatus", 0);
        data.addProperty("tip", "提前归还后租金按实际租期结算，确认归还" + order.name + "？");
        return Reply.ok(data);
    }

    /** The early give-back: an order still being leased is returned; any other is refused. */
    private synchronized Reply earlyBack(Request request) {
        Order order = order(request, "orderId");
        if (!order.state.equals("leasing")) return Reply.fail(1, "订单当前状态不可提前归还");
        order.moveTo("returned");
        return okMsg("归还成功");
    }
}

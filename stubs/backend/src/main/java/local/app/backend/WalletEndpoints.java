/*
 * Stand-in for the app's server: the wallet's frozen funds (app/wallet/frozen/FrozenApi),
 * paged freeze orders and the deductions made from one freeze order, from the store's seed; and the
 * temporary card (activity/api/TemporaryCardApi): activating it once adds its order to the
 * records, which list newest first and filter by status. The wallet page's balance (to/WalletApiService), and the balance page (wallet/WalletApi):
 * both accounts' balances and the bills of one type; the recharge page: its limits and the
 * account, and a recharge order whose amount lies within them (the order stays unpaid: no payment
 * is made here, so the balance is unchanged); the withdraw records and one record's detail;
 * the card voucher page's red packet lists, paged; the ask-to-buy balance: moving
 * money from the wallet's withdrawable part into it and back out (no more than the part that came
 * from the wallet), each move's result, and what can be moved; what of the ask-to-buy balance can be withdrawn (the recharged part) and withdrawing it; the ask-to-buy account page: the same
 * balances in fen; the wallet page's tabs: each account's amount and its parts; the card package's
 * deposit cards, unused or no longer valid, paged; the share bill (app/bill/api/BillApi):
 * the user's lease and rent lists with their totals. The capital flow page (module/capitalflow):
 * all the bills, newest first and paged, the recharge and withdrawal totals over them, and the bill record switch.
 * The user info of LoginEndpoints takes its balances from here, so the mine tab and the wallet show the same.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.BadRequest;
import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class WalletEndpoints {

    private final Store store;
    /** The temporary card's records, newest first; activation adds one. */
    private JsonArray tempCardRecords;
    private JsonObject activeTempCard;
    /** The user's balances in fen, and the recharge limits in yuan. */
    private final JsonObject wallet;
    /** Recharge orders made, by order number; none is paid. */
    private final java.util.Map<String, JsonObject> rechargeOrders = new java.util.LinkedHashMap<>();
    /** Balance transfers made, by order number: their result as the result query gives it. */
    private final java.util.Map<String, JsonObject> transfers = new java.util.LinkedHashMap<>();

    WalletEndpoints(Store store) {
        this.store = store;
        this.tempCardRecords = all("tempCardRecords");
        this.wallet = store.get("wallet").getAsJsonObject();
    }

    void register(BackendServer server) {
        server.route("GET", "/user/Account/GetFreezeOrderPagedList", this::freezeOrders);
        server.route("GET", "/user/Account/GetDeductOrderPagedList", this::deductOrders);
        server.route("PUT", "/youpin/activity/tempCard/active", this::activateTempCard);
        server.route("POST", "/youpin/activity/tempCard/record", this::tempCardRecords);
        server.route("GET", "/youpin/bff/payment/v1/user/account/normal", this::accountNormal);
        server.route("GET", "/youpin/bff/payment/v1/user/account/purchase", this::accountPurchase);
        server.route("POST", "/youpin/bff/payment/v1/user/wallet/view/init", this::walletInit);
        server.route("POST", "/youpin/bff/payment/v1/user/asset/info", this::assetInfo);
        server.route("GET", "/youpin/bff/new/commodity/v3/purchase/user/info", this::purchaseUserInfo);
        server.route("POST", "/youpin/bff/payment/v1/user/bill/byTypeId", this::billsOfType);
        server.route("GET", "/user/UserAssets/GetUserMoneyFlowPagedList", this::moneyFlow);
        server.route("GET", "/user/UserAssets/GetUserMoneyFlowInfo", this::moneyFlowInfo);
        server.route("POST", "/youpin/bff/payment/v1/bill/query/user/bill/switch/info", r -> Reply.ok(store.get("billSwitch")));
        server.route("POST", "/youpin/bff/payment/v1/query/pay/page/info", this::rechargePageInfo);
        server.route("POST", "/youpin/bff/payment/v1/front/payment/order/create", this::createRechargeOrder);
        server.route("POST", "/youpin/bff/payment/v1/user/withdrawList", this::withdrawList);
        server.route("POST", "/youpin/bff/payment/v1/user/withdrawDetail", this::withdrawDetail);
        server.route("GET", "/youpin/bff/customer/lease/bill/send-list", this::shareBill);
        server.route("GET", "/youpin/bff/payment/v1/user/purchase/transfer", this::purchaseTransfer);
        server.route("POST", "/youpin/bff/payment/v1/user/purchase/transfer/info", this::transferInfo);
        server.route("POST", "/youpin/bff/user/v1/assets/money/transfer/purchaseMoney", r -> transfer(r, true));
        server.route("POST", "/youpin/bff/user/v1/assets/purchaseMoney/transfer/money", r -> transfer(r, false));
        server.route("POST", "/youpin/bff/payment/v1/user/userAssets/transfer/result/query", this::transferResult);
        server.route("POST", "/youpin/bff/payment/v2/user/getCanRefundPurchaseMoney", r -> Reply.ok(new com.google.gson.JsonPrimitive(refundable())));
        server.route("POST", "/youpin/bff/payment/v1/user/PurchaseWithdraw", this::purchaseWithdraw);
        server.route("GET", "/youpin/bff/payment/v1/depositCard/list", this::depositCards);
        server.route("POST", "/youpin/bff/payment/v1/svc/details", r -> svcPage(r, "svcDetails", "svcDetailsList"));
        server.route("POST", "/youpin/bff/payment/v1/svc/invalid", r -> svcPage(r, "svcInvalid", "svcInfoList"));
        server.route("POST", "/youpin/bff/payment/v1/svc/threeDays", r -> svcPage(r, "svcThreeDays", "svcInfoList"));
    }

    private long fen(String key) {
        return wallet.get(key).getAsLong();
    }

    private static String yuan(long fen) {
        return java.math.BigDecimal.valueOf(fen, 2).toPlainString();
    }

    /** The normal account: all of it, the part only for trading, the part that can be withdrawn, the frozen part. */
    private synchronized Reply accountNormal(Request request) {
        long total = fen("walletBalance");
        JsonObject data = new JsonObject();
        data.addProperty("normalAccountAmount", yuan(total));
        data.addProperty("normalAccountOnlyTradeAmount", yuan(fen("onlyTradeBalance")));
        data.addProperty("normalAccountWithdrawAmount", yuan(total - fen("onlyTradeBalance") - fen("blockBalance")));
        data.addProperty("normalAccountBlockAmount", yuan(fen("blockBalance")));
        data.addProperty("purchaseAmount", yuan(fen("purchaseRecharge") + fen("purchaseTransfer")));
        data.addProperty("purchaseFromWalletAmount", yuan(fen("purchaseTransfer")));
        return Reply.ok(data);
    }

    /** The wallet page's balance (WalletViewInitRes): all of it, then its available, trade-only and frozen parts. */
    private synchronized Reply walletInit(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("balance", yuan(fen("walletBalance")));
        data.addProperty("availableTotalAmount", yuan(withdrawable()));
        data.addProperty("tradeOnlyTotalAmount", yuan(fen("onlyTradeBalance")));
        data.addProperty("frozeTotalAmount", yuan(fen("blockBalance")));
        return Reply.ok(data);
    }

    /** The wallet page's tabs: the quick access row and each account's amount with its parts, and their total, in yuan. */
    private synchronized Reply assetInfo(Request request) {
        JsonArray normal = new JsonArray();
        normal.add(module("QUICK_ACCESS", null, 0, new JsonArray()));
        normal.add(module("NORMAL", "钱包余额", fen("walletBalance"), parts("可提现", withdrawable(),
                "仅可交易", fen("onlyTradeBalance"), "冻结中", fen("blockBalance"))));
        JsonArray purchase = new JsonArray();
        purchase.add(module("NORMAL", "求购余额", fen("purchaseRecharge") + fen("purchaseTransfer"),
                parts("充值", fen("purchaseRecharge"), "钱包转入", fen("purchaseTransfer"))));
        JsonObject data = new JsonObject();
        data.addProperty("totalAssets", yuan(fen("walletBalance") + fen("purchaseRecharge") + fen("purchaseTransfer")));
        data.add("normalAccountPageModules", normal);
        data.add("purchaseAccountPageModules", purchase);
        return Reply.ok(data);
    }

    private static JsonObject module(String type, String title, long fen, JsonArray parts) {
        JsonObject m = new JsonObject();
        m.addProperty("type", type);
        m.addProperty("title", title);
        m.addProperty("amount", yuan(fen));
        m.add("assetCompositions", parts);
        return m;
    }

    /** Title and amount in fen, pairwise. */
    private static JsonArray parts(Object... titleAndFen) {
        JsonArray parts = new JsonArray();
        for (int i = 0; i < titleAndFen.length; i += 2) {
            JsonObject part = new JsonObject();
            part.addProperty("title", (String) titleAndFen[i]);
            part.addProperty("amount", yuan((Long) titleAndFen[i + 1]));
            parts.add(part);
        }
        return parts;
    }

    /**
     * The balances of the user info (getUserInfoForApp, the mine tab's 钱包 and 求购), in yuan: the wallet's balance
     * and the ask-to-buy balance, as the wallet's own answers give them.
     */
    synchronized void putBalances(JsonObject userInfo) {
        userInfo.addProperty("TotalMoney", java.math.BigDecimal.valueOf(fen("walletBalance"), 2));
        userInfo.addProperty("PurchaseMoney", java.math.BigDecimal.valueOf(fen("purchaseRecharge") + fen("purchaseTransfer"), 2));
    }

    /** The ask-to-buy account: recharged plus transferred from the wallet. */
    private synchronized Reply accountPurchase(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("totalPurchaseMoney", yuan(fen("purchaseRecharge") + fen("purchaseTransfer")));
        data.addProperty("rechargeMoney", yuan(fen("purchaseRecharge")));
        data.addProperty("transferMoney", yuan(fen("purchaseTransfer")));
        return Reply.ok(data);
    }

    /** The ask-to-buy account page: its balance, what can be withdrawn and moved out, in fen as text. */
    private synchronized Reply purchaseUserInfo(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("balance", String.valueOf(fen("purchaseRecharge") + fen("purchaseTransfer")));
        data.addProperty("cashOutAmount", String.valueOf(withdrawable()));
        data.addProperty("rollOutAmount", String.valueOf(fen("purchaseTransfer")));
        data.addProperty("walletBalance", String.valueOf(fen("walletBalance")));
        data.addProperty("userStatus", fen("userStatus"));
        return Reply.ok(data);
    }

    /** The bills whose PayType is typeId, paged by pageIndex/pageSize. */
    private Reply billsOfType(Request request) {
        String typeId = request.required("typeId");
        JsonArray mine = new JsonArray();
        for (JsonElement bill : all("walletBills")) {
            if (typeId.equals(bill.getAsJsonObject().get("PayType").getAsString())) mine.add(bill);
        }
        JsonObject data = new JsonObject();
        data.add("list", slice(mine, request.intParam("pageIndex", 1), request.intParam("pageSize", 10)));
        data.addProperty("total", mine.size());
        return Reply.ok(data);
    }

    /** All the bills, newest first, paged by pageIndex/pageSize; hasNext tells whether more follow. */
    private Reply moneyFlow(Request request) {
        java.util.List<JsonElement> sorted = new java.util.ArrayList<>();
        all("walletBills").forEach(sorted::add);
        sorted.sort((a, b) -> b.getAsJsonObject().get("AddTime").getAsString()
                .compareTo(a.getAsJsonObject().get("AddTime").getAsString()));
        JsonArray bills = new JsonArray();
        sorted.forEach(bills::add);
        int index = request.intParam("pageIndex", 1);
        int size = request.intParam("pageSize", 10);
        return Reply.page(slice(bills, index, size), index * size < bills.size());
    }

    /** What the bills add up to: recharged in, withdrawn out (in yuan). */
    private Reply moneyFlowInfo(Request request) {
        java.math.BigDecimal recharge = java.math.BigDecimal.ZERO;
        java.math.BigDecimal withdrawal = java.math.BigDecimal.ZERO;
        for (JsonElement bill : all("walletBills")) {
            JsonObject b = bill.getAsJsonObject();
            java.math.BigDecimal change = b.get("ChangeMoney").getAsBigDecimal();
            String type = b.get("TypeTitle").getAsString();
            if (type.contains("充值")) recharge = recharge.add(change);
            if (type.contains("提现")) withdrawal = withdrawal.add(change.abs());
        }
        JsonObject data = new JsonObject();
        data.addProperty("RechargeNumber", recharge);
        data.addProperty("WithdrawalNumber", withdrawal);
        return Reply.ok(data);
    }

    private synchronized Reply rechargePageInfo(Request request) {
        if (request.param("subBusType") == null) throw new BadRequest("subBusType is missing");
        JsonObject account = new JsonObject();
        account.addProperty("purchaseBalance", fen("purchaseRecharge") + fen("purchaseTransfer"));
        account.addProperty("userStatus", fen("userStatus"));
        account.addProperty("cashOutAmount", fen("walletBalance") - fen("onlyTradeBalance") - fen("blockBalance"));
        account.addProperty("rollOutAmount", fen("purchaseTransfer"));
        account.addProperty("walletBalance", fen("walletBalance"));
        JsonObject data = new JsonObject();
        data.add("rechargeBaseInfo", wallet.get("recharge"));
        data.add("userAccountInfoResponse", account);
        return Reply.ok(data);
    }

    /** An unpaid recharge order for totalAmount yuan, which must lie within the recharge limits. */
    private synchronized Reply createRechargeOrder(Request request) {
        Double amount = request.numberParam("totalAmount");
        JsonObject limits = wallet.getAsJsonObject("recharge");
        if (amount == null || amount < limits.get("minMoney").getAsDouble() || amount > limits.get("maxMoney").getAsDouble()) {
            return Reply.fail(1, "充值金额需在" + limits.get("minMoney").getAsLong() + "~" + limits.get("maxMoney").getAsLong() + "元之间");
        }
        String orderNo = "R" + (8000 + rechargeOrders.size() + 1);
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", orderNo);
        order.addProperty("totalAmount", java.math.BigDecimal.valueOf(amount).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        rechargeOrders.put(orderNo, order);
        return Reply.ok(order);
    }

    /** The bill as ShareBillModel reads it: the lists as stored, the totals summed from them. */
    private Reply shareBill(Request request) {
        JsonObject bill = store.get("shareBill").getAsJsonObject();
        long leaseAmount = 0, commodityAmount = 0, rentAmount = 0;
        int rentedNum = 0;
        JsonArray leases = new JsonArray();
        for (JsonElement e : bill.getAsJsonArray("leaseList")) {
            JsonObject lease = e.getAsJsonObject().deepCopy();
            leaseAmount += lease.get("leaseAmount").getAsLong();
            commodityAmount += lease.remove("commodityAmount").getAsLong();
            leases.add(lease);
        }
        for (JsonElement e : bill.getAsJsonArray("rentList")) {
            rentAmount += e.getAsJsonObject().get("earnAmount").getAsLong();
            rentedNum += e.getAsJsonObject().get("rentNum").getAsInt();
        }
        JsonObject data = new JsonObject();
        data.addProperty("userId", bill.get("userId").getAsInt());
        data.addProperty("nickName", bill.get("nickName").getAsString());
        data.addProperty("totalLeaseAmount", leaseAmount);
        data.addProperty("totalLeaseCommodityAmount", commodityAmount);
        data.addProperty("totalRentAmount", rentAmount);
        data.addProperty("totalRentedNum", rentedNum);
        data.add("leaseListData", leases);
        data.add("rentListData", bill.getAsJsonArray("rentList"));
        return Reply.ok(data);
    }

    private long withdrawable() {
        return fen("walletBalance") - fen("onlyTradeBalance") - fen("blockBalance");
    }

    private synchronized Reply purchaseTransfer(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("transferMoney", yuan(fen("purchaseTransfer")));
        data.addProperty("availableTransferInMoney", yuan(withdrawable()));
        data.addProperty("availableTransferInAmount", yuan(withdrawable()));
        data.addProperty("availableTransferOutMoney", yuan(fen("purchaseTransfer")));
        data.addProperty("availableTransferOutAmount", yuan(fen("purchaseTransfer")));
        data.addProperty("realTimeTrial", false);
        return Reply.ok(data);
    }

    private Reply transferInfo(Request request) {
        Double amount = request.numberParam("transferAmount");
        if (amount == null || amount <= 0) throw new BadRequest("transferAmount is missing");
        JsonObject data = new JsonObject();
        data.addProperty("gysPurchaseAmount", java.math.BigDecimal.valueOf(amount).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        data.addProperty("tipsContent", "转入后仅可用于求购");
        return Reply.ok(data);
    }

    /** Moves tranferMoney yuan into the ask-to-buy balance (from the withdrawable part) or back out to the wallet. */
    private synchronized Reply transfer(Request request, boolean in) {
        Double amount = request.numberParam("tranferMoney");
        if (amount == null || amount <= 0) return Reply.fail(1, "请输入正确的金额");
        long money = Math.round(amount * 100);
        long available = in ? withdrawable() : fen("purchaseTransfer");
        if (money > available) return Reply.fail(2, "可" + (in ? "转入" : "转出") + "金额不足");
        wallet.addProperty("walletBalance", fen("walletBalance") + (in ? -money : money));
        wallet.addProperty("purchaseTransfer", fen("purchaseTransfer") + (in ? money : -money));
        String orderNo = "TR" + (9000 + transfers.size() + 1);
        JsonObject result = new JsonObject();
        result.addProperty("transferStatus", 1);
        result.addProperty("tips", (in ? "已转入求购余额" : "已转出到钱包余额") + yuan(money) + "元");
        transfers.put(orderNo, result);
        JsonObject data = new JsonObject();
        data.addProperty("transferOrderNo", orderNo);
        return Reply.ok(data);
    }

    /** What can be withdrawn from the ask-to-buy balance, in fen: the part recharged into it (what came from the wallet is moved back instead). */
    private synchronized long refundable() {
        return fen("purchaseRecharge");
    }

    /** Withdraws money yuan of the ask-to-buy balance, no more than [refundable]. */
    private synchronized Reply purchaseWithdraw(Request request) {
        Double amount = request.numberParam("money");
        if (amount == null || amount <= 0) return Reply.fail(1, "请输入正确的金额");
        long money = Math.round(amount * 100);
        if (money > refundable()) return Reply.fail(2, "可提现金额不足");
        wallet.addProperty("purchaseRecharge", fen("purchaseRecharge") - money);
        return Reply.ok(com.google.gson.JsonNull.INSTANCE);
    }

    private synchronized Reply transferResult(Request request) {
        JsonObject result = transfers.get(request.param("transferOrderNo"));
        return result == null ? Reply.fail(1, "划转单不存在") : Reply.ok(result);
    }

    private Reply withdrawList(Request request) {
        JsonObject data = new JsonObject();
        data.add("dataList", slice(all("withdrawRecords"), request.intParam("pageIndex", 1), request.intParam("pageSize", 10)));
        return Reply.ok(data);
    }

    /** The record with the given withdrawOrderNo (or outTradeNo). */
    private Reply withdrawDetail(Request request) {
        String orderNo = request.param("withdrawOrderNo");
        String tradeNo = request.param("outTradeNo");
        for (JsonElement record : all("withdrawRecords")) {
            JsonObject r = record.getAsJsonObject();
            if ((orderNo != null && orderNo.equals(r.get("withdrawOrderNo").getAsString()))
                    || (tradeNo != null && tradeNo.equals(r.get("outTradeNo").getAsString()))) {
                return Reply.ok(r);
            }
        }
        return Reply.fail(1, "提现记录不存在");
    }

    /** The card package's deposit cards that are unused (used=0) or no longer valid (1), a page at a time. */
    private Reply depositCards(Request request) {
        String used = request.param("used");
        JsonArray mine = new JsonArray();
        for (JsonElement card : all("depositCards")) {
            if (card.getAsJsonObject().get("used").getAsString().equals(used)) mine.add(card);
        }
        JsonObject data = new JsonObject();
        data.add("contents", slice(mine, request.intParam("page", 1), request.intParam("pageSize", 10)));
        data.addProperty("totalPages", mine.size());
        return Reply.ok(data);
    }

    private Reply svcPage(Request request, String key, String field) {
        JsonObject data = new JsonObject();
        data.add(field, slice(all(key), request.intParam("pageIndex", 1), request.intParam("pageSize", 10)));
        return Reply.ok(data);
    }

    private static JsonArray slice(JsonArray list, int index, int size) {
        if (index < 1 || size < 1) throw new BadRequest("pageIndex and pageSize start at 1");
        return SellEndpoints.slice(list, index, size);
    }

    private Reply freezeOrders(Request request) {
        return page(all("freezeOrders"), request);
    }

    /** The deductions of the freeze order named by OrderNo. */
    private Reply deductOrders(Request request) {
        String orderNo = request.required("OrderNo");
        JsonArray mine = new JsonArray();
        for (JsonElement deduct : all("deductOrders")) {
            if (orderNo.equals(deduct.getAsJsonObject().get("freezeOrderNo").getAsString())) mine.add(deduct);
        }
        return page(mine, request);
    }

    /** TempCardActData of the card the store offers; a card is activated only once. */
    private synchronized Reply activateTempCard(Request request) {
        if (activeTempCard != null) return Reply.fail(1, "临时卡已激活");
        JsonObject card = store.get("tempCard").getAsJsonObject();
        String orderNo = "T" + (3000 + tempCardRecords.size() + 1);
        long now = System.currentTimeMillis();
        card.addProperty("orderNo", orderNo);
        card.addProperty("outOrderNo", orderNo);
        card.addProperty("payTime", String.valueOf(now));
        card.addProperty("cardCreateTime", String.valueOf(now));
        activeTempCard = card;

        JsonObject record = new JsonObject();
        record.addProperty("orderNo", orderNo);
        record.addProperty("payNo", "P" + orderNo);
        record.addProperty("totalAmount", card.get("realAmount").getAsString());
        record.addProperty("status", 3);
        record.addProperty("chargeAmount", card.get("realAmount").getAsString());
        record.addProperty("unitPrice", card.get("realAmount").getAsString());
        record.addProperty("useDays", card.get("useDays").getAsInt());
        record.addProperty("virtualAmount", card.get("virtualAmount").getAsString());
        record.addProperty("overdueTime", String.valueOf(now + card.get("useDays").getAsLong() * 86_400_000L));
        JsonArray records = new JsonArray();
        records.add(record);
        records.addAll(tempCardRecords);
        tempCardRecords = records;
        return Reply.ok(card);
    }

    /** The records with the given status (none given: all), paged by pageIndex/pageSize. */
    private synchronized Reply tempCardRecords(Request request) {
        String status = request.param("status");
        JsonArray mine = new JsonArray();
        for (JsonElement record : tempCardRecords) {
            if (status == null || status.equals(record.getAsJsonObject().get("status").getAsString())) mine.add(record);
        }
        return pageOf(mine, request.intParam("pageIndex", 1), request.intParam("pageSize", 10));
    }

    private JsonArray all(String key) {
        JsonElement list = store.get(key);
        return list == null ? new JsonArray() : list.getAsJsonArray();
    }

    /** PageIndex counts from 1; a page past the end is empty. */
    private static Reply page(JsonArray list, Request request) {
        return pageOf(list, request.intParam("PageIndex", 1), request.intParam("PageSize", 10));
    }

    private static Reply pageOf(JsonArray list, int index, int size) {
        if (index < 1 || size < 1) throw new BadRequest("PageIndex and PageSize start at 1");
        return Reply.page(SellEndpoints.slice(list, index, size), index * size < list.size());
    }
}

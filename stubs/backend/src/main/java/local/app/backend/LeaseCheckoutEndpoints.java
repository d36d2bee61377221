/*
 * Stand-in for the app's server: the lease check stand (api/LeaseApi and api/LeaseOrderApi.createOrder through
 * the check stand's LeasePayViewModel and RentOrderDelegate). The cashier's lease data of a commodity for rent
 * (youpin/bff/cashier/lease/v2: the store's "templateOnLease" entry: the item, its daily rents, the days after which the
 * long rent's applies, the days it may be leased for and its deposit, amounts in fen); the price of a term
 * (youpin/bff/cashier/lease/count/price: the term's daily rent, the long rent's past longLeaseDayNum days, times the
 * days); the lease order (youpin/bff/order/create: a term within those days, at that daily rent and deposit; paid at
 * the cashier, rent and deposit, it joins the lease records of LeaseOrderEndpoints).
 */
package local.app.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class LeaseCheckoutEndpoints {

    private final Store store;
    private final LeaseOrderEndpoints orders;

    LeaseCheckoutEndpoints(Store store, LeaseOrderEndpoints orders) {
        this.store = store;
        this.orders = orders;
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/bff/cashier/lease/v2", this::cashierLease);
        server.route("POST", "/youpin/bff/cashier/lease/count/price", this::countPrice);
        server.route("PUT", "/youpin/bff/order/create", this::createOrder);
    }

    /** The store's commodity for rent of the request's commodityId, or null. */
    private JsonObject commodity(Request request) {
        String id = request.required("commodityId");
        JsonElement all = store.get("templateOnLease");
        for (JsonElement e : all == null ? new com.google.gson.JsonArray() : all.getAsJsonArray()) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id.trim())) return e.getAsJsonObject();
        }
        return null;
    }

    private static long fen(JsonObject c, String field) {
        return Math.round(c.get(field).getAsDouble() * 100);
    }

    /** The daily rent (fen) of a term of days: the long rent's once the term passes longLeaseDayNum. */
    private static long unitPrice(JsonObject c, int days) {
        int longFrom = c.get("longLeaseDayNum").getAsInt();
        return longFrom > 0 && days > longFrom ? fen(c, "longLeaseUnitPrice") : fen(c, "leaseUnitPrice");
    }

    /** Why a term of days can't be leased, or null when it can. */
    private static String termError(JsonObject c, int days) {
        int min = c.get("leaseMinDays").getAsInt();
        int max = c.get("leaseMaxDays").getAsInt();
        return days < min || days > max ? "租赁天数需在" + min + "至" + max + "天之间" : null;
    }

    /** CashierLeaseBean's data: the item (with its template's hash name) and its lease terms. */
    private Reply cashierLease(Request request) {
        JsonObject c = commodity(request);
        if (c == null) return Reply.fail(200150004, "商品已下架");
        JsonObject template = new JsonObject();
        for (JsonObject t : store.templates()) {
            if (t.get("id").getAsInt() == c.get("templateId").getAsInt()) template.add("commodityHashName", t.get("commodityHashName"));
        }
        JsonObject item = new JsonObject();
        item.addProperty("commodityId", c.get("id").getAsLong());
        item.addProperty("commodityName", c.get("commodityName").getAsString());
        item.addProperty("iconUrl", c.get("iconUrl").getAsString());
        item.addProperty("abrade", c.get("abrade").getAsString());
        item.add("templateInfo", template);
        JsonObject data = new JsonObject();
        data.add("commodityInfo", item);
        data.addProperty("leaseUnitPrice", fen(c, "leaseUnitPrice"));
        data.addProperty("longLeaseUnitPrice", fen(c, "longLeaseUnitPrice"));
        data.addProperty("longLeaseDays", c.get("longLeaseDayNum").getAsInt());
        data.addProperty("leaseMinDays", c.get("leaseMinDays").getAsInt());
        data.addProperty("leaseMaxDays", c.get("leaseMaxDays").getAsInt());
        data.addProperty("leaseDeposit", fen(c, "leaseDeposit"));
        return Reply.ok(data);
    }

    /** CountPriceBeanV2's data: the rent of the term asked (no discount: the amount to pay is the total). */
    private Reply countPrice(Request request) {
        JsonObject c = commodity(request);
        if (c == null) return Reply.fail(200150004, "商品已下架");
        int days = request.intParam("leaseDays", 0);
        String error = termError(c, days);
        if (error != null) return Reply.fail(1, error);
        long total = unitPrice(c, days) * days;
        JsonObject data = new JsonObject();
        data.addProperty("commodityId", c.get("id").getAsLong());
        data.addProperty("leaseDays", days);
        data.addProperty("leaseTotalAmount", total);
        data.addProperty("payLeaseAmount", total);
        return Reply.ok(data);
    }

    /**
     * RentByAlipayResponseBean's data: a lease order of the term at the term's daily rent and the deposit (unitPrice and
     * depositAmount in fen, as asked; else 200150006), and its cashier order for rent and deposit.
     */
    private Reply createOrder(Request request) {
        JsonObject c = commodity(request);
        if (c == null) return Reply.fail(200150004, "商品已下架");
        int days = request.intParam("leaseDays", 0);
        String error = termError(c, days);
        if (error != null) return Reply.fail(1, error);
        long unitPrice = unitPrice(c, days);
        long deposit = fen(c, "leaseDeposit");
        Double askedPrice = request.numberParam("unitPrice");
        Double askedDeposit = request.numberParam("depositAmount");
        if (askedPrice == null || askedPrice != unitPrice || askedDeposit == null || askedDeposit != deposit) {
            return Reply.fail(200150006, "商品价格已变更");
        }
        String orderNo = orders.place(c.get("commodityName").getAsString(), days, unitPrice, deposit);
        JsonObject cashier = new JsonObject();
        cashier.addProperty("subBusType", 2);
        cashier.addProperty("businessType", 2);
        cashier.addProperty("orderNo", orderNo);
        cashier.addProperty("waitPaymentDataNo", "W" + orderNo);
        cashier.addProperty("paymentAmount", java.math.BigDecimal.valueOf(unitPrice * days + deposit, 2).toPlainString());
        JsonObject data = new JsonObject();
        data.addProperty("orderNo", orderNo);
        data.add("newCashierInfo", cashier);
        return Reply.ok(data);
    }
}

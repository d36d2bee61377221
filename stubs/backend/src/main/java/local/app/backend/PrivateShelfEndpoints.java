/*
 * Stand-in for the app's server: a private listing's shelf page and its price (sell/api/SellApi
 * getPrivateShelvesPageDetail and changePrivatePrice, called by sell/viewmodel/PrivateTradeInfoVM). The page
 * of one of the seed's privateCommodities answers its item and price (PrivateTradeInfoBean); a new price
 * above zero replaces the listing's price, which the private shelf list then shows too.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

import java.math.BigDecimal;
import java.math.RoundingMode;

final class PrivateShelfEndpoints {

    static final int CODE_NO_LISTING = 700230002;
    static final int CODE_WRONG_PRICE = 1;

    private final Store store;

    PrivateShelfEndpoints(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/bff/new/commodity/v1/commodity/private/init-shelves-page-detail", this::pageDetail);
        server.route("POST", "/youpin/bff/new/commodity/v1/commodity/private/changePrice", this::changePrice);
    }

    private JsonObject listing(String commodityId) {
        JsonElement all = store.get("privateCommodities");
        if (commodityId == null || all == null) return null;
        for (JsonElement e : all.getAsJsonArray()) {
            JsonObject entry = e.getAsJsonObject();
            if (commodityId.equals(entry.getAsJsonObject("commodityDTO").get("id").getAsString())) return entry;
        }
        return null;
    }

    private Reply pageDetail(Request request) {
        JsonObject entry = listing(request.param("commodityId"));
        if (entry == null) return Reply.fail(CODE_NO_LISTING, "私密交易商品不存在");
        JsonObject dto = entry.getAsJsonObject("commodityDTO");
        JsonObject product = new JsonObject();
        product.add("id", dto.get("id"));
        product.add("name", dto.get("name"));
        product.add("iconUrl", dto.get("iconUrl"));
        product.add("price", dto.get("price"));
        JsonArray products = new JsonArray();
        products.add(product);
        JsonObject detail = new JsonObject();
        detail.add("commodityList", products);
        JsonObject data = new JsonObject();
        data.add("sellTotalAmount", dto.get("price"));
        data.add("editPrice", dto.get("price"));
        data.add("platformSubsidyAmount", entry.get("subsidyMoney"));
        data.addProperty("commodityTotalSize", "1");
        data.add("commodityDetail", detail);
        return Reply.ok(data);
    }

    private Reply changePrice(Request request) {
        String commodityId = request.param("commodityId");
        BigDecimal price;
        try {
            price = new BigDecimal(request.param("price")).setScale(2, RoundingMode.HALF_UP);
        } catch (RuntimeException e) {
            return Reply.fail(CODE_WRONG_PRICE, "请输入正确的价格");
        }
        if (price.signum() <= 0) return Reply.fail(CODE_WRONG_PRICE, "请输入正确的价格");
        if (!store.setPrivatePrice(commodityId, price.toPlainString())) return Reply.fail(CODE_NO_LISTING, "私密交易商品不存在");
        JsonObject data = new JsonObject();
        data.addProperty("putOnStatus", 1);
        data.addProperty("status", 1);
        JsonArray ids = new JsonArray();
        ids.add(Long.parseLong(commodityId));
        data.add("commodityIds", ids);
        data.addProperty("errorCode", 0);
        return Reply.ok(data);
    }
}

/*
 * Static calls that hand each price change request of the older screens to
 * h.core.network.api.BuyerApi.send, with a leading number, a path under commodity/Commodity, an
 * optional body model, the answer type and the caller's callback. Nothing is kept between calls,
 * and the answer arrives only through the callback.
 */
package lib.common.app.network;

import com.google.gson.reflect.TypeToken;
import com.uu898.uuhavequality.network.request.PriceChangeModel;
import com.uu898.uuhavequality.network.request.ServiceChargeModel;
import com.uu898.uuhavequality.network.response.ListWithIdsBean;
import com.uu898.uuhavequality.network.response.ModifyBean;
import com.uu898.uuhavequality.network.response.OfferServiceChargeBean;

import java.util.List;

/**
 * The seller's price change calls of the older screens, sent as the signed-in user through
 * {@link h.core.network.api.BuyerApi#send}; params is the query ("?Key=value&..."), tag is unused.
 */
public final class BuyerApi {

    private BuyerApi() {
    }

    public static void getModifyDetail(String tag, String params, ResponseCallback<ModifyBean> callback) {
        // params is appended to the path as it is, so it must be empty or begin with "?".
        h.core.network.api.BuyerApi.send(1, "commodity/Commodity/GetModifyDetail" + params, null, ModifyBean.class, callback);
    }

    public static void getListWithIds(String tag, String params, ResponseCallback<List<ListWithIdsBean>> callback) {
        // The anonymous TypeToken subclass keeps the element type that List.class would lose, so
        // the answer is parsed as a list of ListWithIdsBean items.
        h.core.network.api.BuyerApi.send(1, "commodity/Commodity/GetListWithIds" + params, null,
                new TypeToken<List<ListWithIdsBean>>() { }.getType(), callback);
    }

    public static void getServiceCharge(String tag, ServiceChargeModel model, ResponseCallback<List<OfferServiceChargeBean>> callback) {
        h.core.network.api.BuyerApi.send(0, "commodity/Commodity/GetServiceCharge", model,
                new TypeToken<List<OfferServiceChargeBean>>() { }.getType(), callback);
    }

    public static void changePrice(String tag, PriceChangeModel model, ResponseCallback<Object> callback) {
        h.core.network.api.BuyerApi.send(2, "commodity/Commodity/PriceChange", model, Object.class, callback);
    }
}

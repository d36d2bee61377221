package shared.common.main.network;

import com.uu898.uuhavequality.network.request.GetBuyerModel;
import com.uu898.uuhavequality.network.response.GetBuyerBean;

import java.util.List;

import tg.HttpClient;
import tg.HttpCallback;

/** A page of the buyer's orders (trade/Order/GetBuyerList) for ReGoodsCommodityFragment, with the answer's page count. */
public final class BuyerApi {

    private BuyerApi() {
    }

    public static void getBuyerOrders(String tag, GetBuyerModel model, HttpCallback<List<GetBuyerBean>> callback) {
        HttpClient.post("trade/Order/GetBuyerList", model, callback);
    }
}

package core.base.business.network;

import com.uu898.uuhavequality.network.request.GetBuyerModel;
import com.uu898.uuhavequality.network.response.GetBuyerBean;
import com.uu898.uuhavequality.network.response.ResponseModel;

import java.util.List;

import tg.HttpClient;

/** The older buy-record pages' calls: a page of the buyer's orders and the signed-in user's account info. */
public final class HttpApi {

    private HttpApi() {
    }

    public static void getBuyerList(String tag, GetBuyerModel model, ResultCallback<List<GetBuyerBean>> callback) {
        HttpClient.post("trade/Order/GetBuyerList", model, callback);
    }

    public static void getAccountInfo(String tag, ResultCallback<ResponseModel> callback) {
        HttpClient.getUserInfo(tag, callback);
    }
}

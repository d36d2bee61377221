package shared.app.main.http;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.uu898.uuhavequality.network.request.RequestModel;
import com.uu898.uuhavequality.util.SmsCountDownTimer;

import h.core.network.api.BuyerApi;
import tg.HttpCallback;

/**
 * The bind-Steam screen's calls of the signed-in user: binding a Steam id to the account, and the
 * SMS code that the screen asks for (the send button then counts down the seconds the server gives).
 */
public final class HttpApi {

    private HttpApi() {
    }

    public static void bindSteam(String tag, RequestModel model, HttpCallback<Object> callback) {
        BuyerApi.send(0, "user/Account/BindSteam", model, Object.class, callback);
    }

    public static void sendVerifyCode(String mobile, int type, TextView view) {
        CharSequence label = view.getText();
        BuyerApi.send(0, "user/Account/SmsCode", new SmsCodeModel(mobile, type), JsonObject.class, new HttpCallback<JsonObject>(false) {
            @Override
            public void onSuccess(JsonObject data, int code, String msg) {
                long secs = data != null && data.has("secs") ? data.get("secs").getAsLong() : 60L;
                new SmsCountDownTimer(secs * 1000L, 1000L, view, label.toString()).start();
            }
        });
    }

    /** The SMS code request: the number and the code's type (7: binding a Steam account). */
    private static final class SmsCodeModel {
        final String Mobile;
        final Integer Type;

        SmsCodeModel(String mobile, int type) {
            Mobile = mobile;
            Type = type;
        }
    }
}

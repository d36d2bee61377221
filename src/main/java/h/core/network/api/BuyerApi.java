package h.core.network.api;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.uu898.uuhavequality.module.setting.bean.SMSNotificationConfgBean;
import com.uu898.uuhavequality.module.setting.bean.SaveUserSMSNotificationModel;
import com.uu898.uuhavequality.module.setting.bean.SaveUserVoiceNotificationModel;
import com.uu898.uuhavequality.module.setting.bean.UserVoiceNotificationBean;
import com.uu898.uuhavequality.network.ApiRequestHelper;
import com.uu898.uuhavequality.network.JsonCallBack;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import okhttp3.ResponseBody;
import tg.HttpCallback;
import z6.HttpResponse;

/**
 * The signed-in user's SMS and voice notification switches on the server (the settings screens'
 * calls), sent through {@link ApiRequestHelper} with the user's token; the answer goes to an
 * {@link HttpCallback}: its data on code 0, an expired login (4001) as onLoginInvalid, any other
 * failure as onFailure.
 */
public final class BuyerApi {

    private static final Gson GSON = new Gson();

    private BuyerApi() {
    }

    public static void getSmsNotificationConfig(HttpCallback<SMSNotificationConfgBean> callback) {
        send(1, "user/Account/GetUserSMSNotification", null, SMSNotificationConfgBean.class, callback);
    }

    public static void saveSmsNotification(SaveUserSMSNotificationModel model, HttpCallback<Object> callback) {
        send(0, "user/Account/SaveUserSMSNotification", model, Object.class, callback);
    }

    public static void getUserVoiceNotification(HttpCallback<UserVoiceNotificationBean> callback) {
        send(1, "user/Account/GetUserVoiceNotification", null, UserVoiceNotificationBean.class, callback);
    }

    public static void saveUserVoiceNotification(SaveUserVoiceNotificationModel model, HttpCallback<Object> callback) {
        send(0, "user/Account/SaveUserVoiceNotification", model, Object.class, callback);
    }

    /** One call of the signed-in user (method as {@link ApiRequestHelper#sendRequest}), its data read as dataType. */
    public static <T> void send(int method, String path, Object body, Type dataType, HttpCallback<T> callback) {
        ApiRequestHelper.sendRequest(method, null, path, true, body, null, null, null, new Envelope<>(dataType, callback));
    }

    /** The server's answers for an expired login, as HttpClient reads them. */
    private static final Set<Integer> LOGIN_INVALID = new HashSet<>(Arrays.asList(4001, 2001, 2002));

    /** Reads the server's {code, msg, data} answer and hands it to the callback. */
    private static final class Envelope<T> extends JsonCallBack<T> {
        private final Type dataType;
        private final HttpCallback<T> callback;
        private int code = -1;
        private String msg;

        Envelope(Type dataType, HttpCallback<T> callback) {
            this.dataType = dataType;
            this.callback = callback;
        }

        @Override
        public void onStart(Request<T, ? extends Request> request) {
            callback.onRequestStart(request);
        }

        @Override
        public T convertResponse(okhttp3.Response response) throws Throwable {
            ResponseBody body = response.body();
            JsonObject answer = JsonParser.parseString(body == null ? "" : body.string()).getAsJsonObject();
            code = answer.has("code") ? answer.get("code").getAsInt() : -1;
            msg = answer.has("msg") && !answer.get("msg").isJsonNull() ? answer.get("msg").getAsString() : null;
            if (code != 0) {
                throw new IOException(msg);
            }
            JsonElement data = answer.get("data");
            return data == null || data.isJsonNull() ? null : GSON.fromJson(data, dataType);
        }

        @Override
        public void onSuccess(Response<T> response) {
            callback.onSuccess(response.body(), code, msg);
        }

        @Override
        public void onError(Response<T> response) {
            if (LOGIN_INVALID.contains(code)) {
                callback.onLoginInvalid();
            } else {
                callback.onFailure(new HttpResponse<>(code, msg, null, response.getException()));
            }
        }

        @Override
        public void onFinish() {
            callback.onFinish();
        }
    }
}

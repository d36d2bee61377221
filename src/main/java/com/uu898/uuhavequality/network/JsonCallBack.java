package com.uu898.uuhavequality.network;

import com.google.gson.Gson;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

/**
 * Callback of the app's JSON calls: the answer's body is read by Gson into the type that the
 * subclass gives for T (a String stays as it came); the subclass handles success and may handle
 * the other steps.
 */
public abstract class JsonCallBack<T> implements Callback<T> {

    private static final Gson GSON = new Gson();

    @Override
    public void onStart(Request<T, ? extends Request> request) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) {
            return null;
        }
        String json = body.string();
        Type type = bodyType();
        if (type == null || type == String.class) {
            return (T) json;
        }
        return GSON.fromJson(json, type);
    }

    private Type bodyType() {
        Type superType = getClass().getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            return ((ParameterizedType) superType).getActualTypeArguments()[0];
        }
        return null;
    }

    @Override
    public void onError(Response<T> response) {
    }

    @Override
    public void onFinish() {
    }
}

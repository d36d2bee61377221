package core.base.business.network;

import tg.HttpCallback;
import z6.HttpResponse;

/**
 * The steps of one {@link HttpApi} call under the names the older buy-record pages override: {@link #onResult}
 * (the data, the page count that the answer gives, its message), {@link #onRequestError} with the failed answer,
 * {@link #onAbort} when the login has expired, then the {@link HttpCallback} steps.
 */
public abstract class ResultCallback<T> extends HttpCallback<T> {

    public ResultCallback(boolean showLoading) {
        super(showLoading);
    }

    @Override
    public final void onSuccess(T t, int id, String msg) {
        onResult(t, id, msg);
    }

    public abstract void onResult(T data, int totalPageCount, String msg);

    @Override
    public final void onFailure(HttpResponse<T> httpResponse) {
        onRequestError(httpResponse);
    }

    public void onRequestError(HttpResponse<T> response) {
    }

    @Override
    public final void onLoginInvalid() {
        onAbort();
    }

    public void onAbort() {
    }
}

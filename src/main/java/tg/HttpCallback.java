package tg;

import com.lzy.okgo.request.base.Request;

import z6.HttpResponse;

/**
 * The steps of one {@link HttpClient} call, all on the main thread: {@link #onRequestStart}, then
 * {@link #onSuccess} (the server's data, code and message), {@link #onLoginInvalid} (the login has
 * expired) or {@link #onFailure}, then {@link #onFinish} and last {@link #onComplete}. showLoading says whether the caller shows
 * its loading state meanwhile.
 */
@SuppressWarnings("rawtypes")
public abstract class HttpCallback<T> {

    public final boolean showLoading;

    public HttpCallback(boolean showLoading) {
        this.showLoading = showLoading;
    }

    /** The call is about to go out; the OkGo-style request, where the call was made through one. */
    public void onRequestStart(Request<T, ? extends Request> request) {
    }

    public abstract void onSuccess(T t, int id, String msg);

    public void onFailure(HttpResponse<T> httpResponse) {
    }

    public void onLoginInvalid() {
    }

    public void onFinish() {
    }

    public void onComplete() {
    }
}

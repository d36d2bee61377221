// Stand-in for OkGo's response under the obfuscated name that ModifyPriceActivity gives it
// (its callback's onError): the failed call's body and exception.
package h.o.a.h;

public final class a_2<T> {
    private final T body;
    private final Throwable exception;

    public a_2(T body, Throwable exception) {
        this.body = body;
        this.exception = exception;
    }

    public T body() {
        return body;
    }

    public Throwable getException() {
        return exception;
    }
}

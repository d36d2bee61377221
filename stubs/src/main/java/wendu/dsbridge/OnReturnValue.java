// Stand-in for com.github.wendux:DSBridge-Android (not served): receives what a page's JS handler returned.
package wendu.dsbridge;

public interface OnReturnValue<T> {
    void onValue(T retValue);
}

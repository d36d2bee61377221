// Stand-in for com.github.wendux:DSBridge-Android (not served): how a native method that the page called
// asynchronously answers it (once with complete, or several times with setProgressData before that).
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}

// Stand-in for com.github.wendux:DSBridge-Android (not served): the web view that carries the JS bridge. Here it
// is the platform WebView, with what the binding classes and their layouts use (the view itself).
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class DWebView extends WebView {
    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

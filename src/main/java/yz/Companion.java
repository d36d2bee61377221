/*
 * Sends every LogAction level straight to android.util.Log; subclasses override d or e to reshape
 * the message and then call super.
 */
package yz;

import android.util.Log;

import com.obrevo.utils.log.LogAction;

/** WLLog's plain lines: each level straight to android.util.Log. */
public class Companion implements LogAction {

    @Override
    public void v(String tag, String msg) {
        // String.valueOf turns a null message into the text "null" instead of handing null to Log.
        Log.v(tag, String.valueOf(msg));
    }

    @Override
    public void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    @Override
    public void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    @Override
    public void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    @Override
    public void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    @Override
    public void e(String tag, String msg, Throwable throwable) {
        Log.e(tag, String.valueOf(msg), throwable);
    }
}

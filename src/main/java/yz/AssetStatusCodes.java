package yz;

/** WLLog's lines with the call stack: each message is followed by the stack of the caller. */
public class AssetStatusCodes extends Companion {

    private static String withStack(String msg) {
        StringBuilder sb = new StringBuilder(String.valueOf(msg));
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            sb.append("\n\tat ").append(element);
        }
        return sb.toString();
    }

    @Override
    public void d(String tag, String msg) {
        super.d(tag, withStack(msg));
    }

    @Override
    public void e(String tag, String msg) {
        super.e(tag, withStack(msg));
    }
}

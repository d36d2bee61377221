/*
 * Stand-in for the Ocean Engine conversion module (BDConvert) under the obfuscated name that the
 * app's DYJuLiangInitializer calls (no registry serves the SDK). Plain: it records that it was
 * attached to the AppLog instance and reports nothing.
 */
package t7;

import android.content.Context;

public final class a_2 {

    private static final a_2 INSTANCE = new a_2();
    private volatile Object appLog;

    private a_2() {
    }

    public static a_2 b() {
        return INSTANCE;
    }

    /** Attaches the conversion module to the AppLog instance. */
    public void c(Context context, Object appLog) {
        this.appLog = appLog;
    }

    public boolean isAttached() {
        return appLog != null;
    }
}

/*
 * Stand-in for the Ocean Engine (Douyin conversion) AppLog SDK's entry point, under the obfuscated
 * name that the app's DYJuLiangInitializer calls (no registry serves the SDK). Plain: it keeps the
 * config it is started with and reports nothing.
 */
package y7;

import android.content.Context;

public final class a_2 {

    private static final a_2 INSTANCE = new a_2();
    private static volatile boolean encryptAndCompress;
    private static volatile p config;

    private a_2() {
    }

    /** Whether reports are encrypted and compressed. */
    public static void i(boolean enabled) {
        encryptAndCompress = enabled;
    }

    /** The SDK instance that the conversion module attaches to. */
    public static a_2 c() {
        return INSTANCE;
    }

    /** Starts the SDK with its config. */
    public static void e(Context context, p params) {
        config = params;
    }

    /** The config the SDK was started with, or null. */
    public static p config() {
        return config;
    }
}

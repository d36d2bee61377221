/*
 * Stand-in for the in-app debug tool kit (devtools.DebugKit, not served). Plain: it keeps the application it is
 * started with and shows no debug panel.
 */
package devtools;

import android.app.Application;

public final class DebugKit {
    private static Application application;

    private DebugKit() {
    }

    public static void init(Application app) {
        application = app;
    }
}

/*
 * Process-wide singleton that forwards each cookie call unchanged to a CookieStore, which the
 * constructor sets to an AndroidCookieStore.
 */
package net.garvevia;

public class CookieStoreHelper {
    public static CookieStoreHelper instance;
    public CookieStore store = null;

    public CookieStoreHelper() {
        store = new AndroidCookieStore();
    }

    public static CookieStoreHelper getInstance() {
        if (instance != null) {
            return instance;
        }

        // The second null check inside the lock stops two threads that both saw null from building
        // two helpers and two stores.
        synchronized (CookieStoreHelper.class) {
            if (instance == null) {
                instance = new CookieStoreHelper();
            }
            return instance;
        }
    }

    public String getCookie(String url) {
        return store.getCookie2(url);
    }

    public void setCookie(String url, String value) {
        store.setCookie2(url, value);
    }

    public void removeAllCookies() {
        store.removeAllCookies();
    }

    public boolean hasCookies() {
        return store.hasCookies2();
    }
}

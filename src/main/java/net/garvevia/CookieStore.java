/*
 * Minimal cookie storage contract: read, write, clear all cookies, and test whether any exist.
 */
package net.garvevia;

public interface CookieStore {
    public String getCookie2(String url);

    public void setCookie2(String url, String value);

    public void removeAllCookies();

    public boolean hasCookies2();
}

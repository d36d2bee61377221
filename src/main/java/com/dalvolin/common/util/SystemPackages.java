/*
 * Holds package names of several system and vendor service apps and tells whether a given package
 * name is one of them.
 */
package com.dalvolin.common.util;

public class SystemPackages {

    /**
     * Fields are public and not final, so any caller can reassign them and change what
     * isSystemPackage matches.
     */
    public static String googlePlayServices = "com.google.android.gms";
    public static String googleServicesFramework = "com.google.android.gsf";
    public static String googleBackupTransport = "com.google.android.backuptransport";
    public static String playStore = "com.android.vending";
    public static String googleLoginService = "com.google.android.gsf.login";
    public static String googlePlayGames = "com.google.android.play.games";
    public static String googleWebView = "com.google.android.webview";
    public static String googlePartnerSetup = "com.google.android.partnersetup";
    public static String googleProcessServices="com.google.process.gservices";
    public static String huaweiProfile = "com.huawei.profile";
    public static String huaweiAccount = "com.huawei.hwid";

    /**
     * Matching is exact string equality, and a null pkgName gives false because equals is called
     * on the stored names. Nine of the eleven names are tested; googleServicesFramework and
     * googleBackupTransport are not in the list, so they return false.
     */
    public static boolean isSystemPackage(String pkgName) {
        if (googleLoginService.equals(pkgName)
                || googlePlayGames.equals(pkgName)
                || googleWebView.equals(pkgName)
                || googlePartnerSetup.equals(pkgName)
                || googleProcessServices.equals(pkgName)
                || huaweiProfile.equals(pkgName)
                || huaweiAccount.equals(pkgName)
                || googlePlayServices.equals(pkgName)
                || playStore.equals(pkgName)
        ) {
            return true;
        }
        return false;
    }
}

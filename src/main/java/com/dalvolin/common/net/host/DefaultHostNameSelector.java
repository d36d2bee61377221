/*
 * Maps a country code to a fixed set of region hosts: "CN" to China, a long list of codes to
 * Europe, "IN" to India, "RU" to Russia, and every other code to Singapore. A new RegionHosts
 * object is built on each call.
 */
package com.dalvolin.common.net.host;

import androidx.annotation.NonNull;

import java.util.Locale;

/**
 * 默认的选择器
 */
class DefaultHostNameSelector implements HostNameChooser.CountryHostResolver {

    public DefaultHostNameSelector() {
    }

    @Override
    public RegionHosts chooseRegion(@NonNull String countryIso) {
        // Locale.US keeps this independent of the device locale. Under a Turkish default locale,
        // "in" would become "İN" and would not match "IN".
        countryIso = countryIso.toUpperCase(Locale.US);
        switch (countryIso) {
            case "CN":
                return new RegionHosts.ChinaRegion();
            // Besides the two-letter codes, the three-letter "EUR" also selects Europe.
            case "AD":
            case "AL":
            case "AT":
            case "AX":
            case "BA":
            case "BE":
            case "BG":
            case "CA":
            case "CH":
            case "CY":
            case "CZ":
            case "DE":
            case "DK":
            case "EE":
            case "ES":
            case "FI":
            case "FO":
            case "FR":
            case "GB":
            case "GG":
            case "GI":
            case "GL":
            case "GR":
            case "HR":
            case "HU":
            case "IE":
            case "IL":
            case "IM":
            case "IS":
            case "IT":
            case "JE":
            case "LI":
            case "LT":
            case "LU":
            case "LV":
            case "MC":
            case "MD":
            case "ME":
            case "MF":
            case "MK":
            case "MT":
            case "NL":
            case "NO":
            case "PL":
            case "PM":
            case "PT":
            case "RO":
            case "RS":
            case "SE":
            case "SI":
            case "SJ":
            case "SK":
            case "SM":
            case "SX":
            case "TR":
            case "UM":
            case "US":
            case "VA":
            case "VC":
            case "XK":
            case "YK":
            case "EUR":
                return new RegionHosts.EuropeRegion();
            case "IN":
                return new RegionHosts.IndiaRegion();
            case "RU":
                return new RegionHosts.RussiaRegion();
            // Any code not listed above, including an empty string, falls back to Singapore.
            default:
                return new RegionHosts.SingaporeRegion();
        }
    }
}

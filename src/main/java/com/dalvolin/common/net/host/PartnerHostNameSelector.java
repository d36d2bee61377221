/*
 * Overrides the default country table for two codes, sending "IN" to Singapore and "BY" to Russia;
 * every other code goes to the default table. Matching here is case-sensitive.
 */
package com.dalvolin.common.net.host;

import androidx.annotation.NonNull;

/**
 * 合作方的选择器
 */
class PartnerHostNameSelector extends DefaultHostNameSelector {

    public PartnerHostNameSelector() {
    }

    @NonNull
    @Override
    public RegionHosts chooseRegion(@NonNull String countryIso) {
        switch (countryIso) {
            case "IN":
                return new RegionHosts.SingaporeRegion();
            case "BY":
                return new RegionHosts.RussiaRegion();
            default:
                return super.chooseRegion(countryIso);
        }
    }
}

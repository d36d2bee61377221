/*
 * Chooses the host set for a country code in two stages. First it asks the downloaded
 * AddressIso2Map; only when that finds no region does it use a built-in country table. For that
 * table, selectSelector prefers a PartnerHostNameSelector created by reflection and falls back to
 * DefaultHostNameSelector if creation fails. Nothing is cached, so each fallback call builds a new
 * resolver.
 */
package com.dalvolin.common.net.host;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;
import com.dalvolin.common.util.StringChecks;

import java.lang.reflect.Constructor;
import java.util.Locale;

public class HostNameChooser {

    public interface CountryHostResolver {


        /**
         * 为指定的国家选择一个区域
         *
         * @param countryIso 国家2位代码，如中国"CN"、美国"US"
         * @return 所选区域的域名配置
         */
        RegionHosts chooseRegion(@NonNull String countryIso);
    }

    public static RegionHosts getChinaRegion() {
        return new RegionHosts.ChinaRegion();
    }


    @Nullable
    private static RegionHosts chooseByAddressMap(@NonNull String countryIso) {
        // A region found in the map becomes a hyphen-prefixed suffix: region "eu" gives suffix
        // "-eu" and region code "eu". "CN", in any letter case, gives the China set instead.
        String region = AddressIso2Map.findRegionByIso2(countryIso);
        if (StringChecks.isEmpty(region)) {
            return null;
        }
        if ("CN".equalsIgnoreCase(region)) {
            return new RegionHosts.ChinaRegion();
        } else {
            return new RegionHosts.CustomRegion("-" + region, region);
        }
    }

    private static RegionHosts chooseByDefault(@NonNull String countryIso) {
        // The code is uppercased before it reaches the resolver. This matters for
        // PartnerHostNameSelector, whose own switch compares the string as given.
        return selectSelector().chooseRegion(countryIso.toUpperCase(Locale.US));
    }

    public static RegionHosts chooseHost(@NonNull String countryIso) {
        RegionHosts regionHosts = chooseByAddressMap(countryIso);
        if (regionHosts != null) {
            Logger.info(CommonConstants.LOG_TAG, String.format("[HostNameChooser] chose (countryIso=%s, hostName=%s)", countryIso, regionHosts.getSuffix()));
            return regionHosts;
        }
        regionHosts = chooseByDefault(countryIso);
        String logTag = CommonConstants.LOG_TAG;
        if (Logger.isLoggable(logTag)) {
            Logger.info(logTag, String.format("[HostNameChooser] choseByDefault (countryIso=%s, hostName=%s)", countryIso, regionHosts.getSuffix()));
        }
        return regionHosts;
    }

    /**
     * 通过反射创建合作方的选择器，失败时返回null
     */
    @Nullable
    private static CountryHostResolver createPartnerSelector() {
        try {
            Constructor<PartnerHostNameSelector> constructor
                    = PartnerHostNameSelector.class.getDeclaredConstructor();
            // Any exception from reflection, such as a missing or inaccessible constructor, is
            // swallowed and turned into null.
            return constructor.newInstance();
        } catch (Exception ignored) {
            return null;
        }
    }

    @NonNull
    private static CountryHostResolver selectSelector() {
        CountryHostResolver selector;
        // The do/while(false) body runs exactly once. break skips the default assignment when the
        // partner selector was built.
        do {
            selector = createPartnerSelector();
            if (selector != null) {
                Logger.info(CommonConstants.LOG_TAG, "choseHostName is partner");
                break;
            }

            Logger.info(CommonConstants.LOG_TAG, "choseHostName is default");
            selector = new DefaultHostNameSelector();
        } while (false);
        return selector;
    }
}

/*
 * Describes one region's service host names. Each subclass supplies only a suffix and a region
 * code. The base class builds the drone, api, portal and pay host names by inserting the suffix
 * right after the service prefix, while the isp-map host is the same for every region. The five
 * fixed subclasses return constants; CustomRegion carries values chosen at run time from the
 * downloaded region map.
 */
package com.dalvolin.common.net.host;

import androidx.annotation.NonNull;

public abstract class RegionHosts {


    public @NonNull
    String getIspMapHost() {
        return "isp-map.service.example";
    }

    public @NonNull
    String getDroneHost() {
        // Example: IndiaRegion's suffix "-in" makes the leading label "drone-in". The same
        // insertion applies to the api, portal and pay hosts.
        return String.format("drone%s.service.example", getSuffix());
    }

    public @NonNull
    String getApiHost() {
        return String.format("api%s.service.example", getSuffix());
    }

    public @NonNull
    String getPortalHost() {
        return String.format("portal%s.service.example", getSuffix());
    }

    public @NonNull
    String getPayHost() {
        return String.format("pay%s.service.example", getSuffix());
    }

    /**
     * Inserted as is, with no separator added, so a non-empty suffix carries its own leading
     * hyphen. Every fixed subclass does this, and so does HostNameChooser when it builds a
     * CustomRegion.
     */
    public abstract @NonNull String getSuffix();

    public abstract @NonNull String getRegionCode();

    public static class ChinaRegion extends RegionHosts {
        @Override
        public @NonNull
        String getSuffix() {
            return "";
        }

        @Override
        public @NonNull
        String getRegionCode() {
            return "cn";
        }
    }

    public static class IndiaRegion extends RegionHosts {
        @Override
        public @NonNull
        String getSuffix() {
            return "-in";
        }

        @Override
        public @NonNull
        String getRegionCode() {
            return "in";
        }
    }

    public static class RussiaRegion extends RegionHosts {
        @Override
        public @NonNull
        String getSuffix() {
            return "-ru";
        }

        @Override
        public @NonNull
        String getRegionCode() {
            return "ru";
        }
    }

    public static class EuropeRegion extends RegionHosts {
        @Override
        public @NonNull
        String getSuffix() {
            return "-eur";
        }

        @Override
        public @NonNull
        String getRegionCode() {
            return "eur";
        }
    }

    public static class SingaporeRegion extends RegionHosts {
        @Override
        public @NonNull
        String getSuffix() {
            return "-sg";
        }

        @Override
        public @NonNull
        String getRegionCode() {
            return "sg";
        }
    }

    public static class CustomRegion extends RegionHosts {

        /**
         * Set once in the constructor. When built by HostNameChooser, the suffix is "-" plus the
         * region name and the region code is the bare region name.
         */
        private final String suffix;

        private final String regionCode;

        public CustomRegion(@NonNull String suffix, @NonNull String regionCode) {
            this.suffix = suffix;
            this.regionCode = regionCode;
        }

        @Override
        public @NonNull
        String getSuffix() {
            return suffix;
        }

        @Override
        public @NonNull
        String getRegionCode() {
            return regionCode;
        }
    }
}

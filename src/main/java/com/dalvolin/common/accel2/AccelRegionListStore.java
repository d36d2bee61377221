/*
 * Holds one shared, nullable list of region strings behind class-level synchronized accessors, and
 * logs the new size on each set.
 */
package com.dalvolin.common.accel2;

import androidx.annotation.Nullable;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;

import java.util.List;

public class AccelRegionListStore {

    @Nullable
    private static List<String> regionList;

    @Nullable
    public static synchronized List<String> getRegionList() {
        return regionList;
    }

    public static synchronized void setRegionList(@Nullable List<String> regionList) {
        // Logs "list is null" instead of a size, so null input is accepted. The list is stored as
        // given, not copied.
        Logger.log(CommonConstants.TAG_ACCEL, "AccelRegionListManager set " + (regionList == null ? "list is null"
                    : regionList.size()));
        AccelRegionListStore.regionList = regionList;
    }
}

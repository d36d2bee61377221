/*
 * Holds the default game list, unzipped once from embedded archive bytes when the class is first
 * initialized. If unzipping throws an IOException, the stack trace is printed and the field stays
 * null.
 */
package com.dalvolin.common.accel;

import androidx.annotation.Nullable;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;
import com.dalvolin.common.util.ZipUtils;

import java.io.IOException;

public class DefaultGameList {

    public static byte[] defaultGameListData = unzipDefaultGameList();

    @Nullable
    private static byte [] unzipDefaultGameList() {
        Logger.info(CommonConstants.TAG_DEFAULT_GAME_LIST, "unzip default game list");
        byte[] result = null;
        try {
            byte[] unzipData = ZipUtils.unzip(EmbeddedZip.zipData);
            result = unzipData;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }


}

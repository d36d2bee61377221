package com.obrevo.solid.entity.constant;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Constants of the cloud-game SDK layer.
 */
public final class WLCGSDKConstants {

    private WLCGSDKConstants() {
    }

    public static final class Format {
        /** Wall-clock time to the millisecond, used as the key of a detailed time split. */
        public static final SimpleDateFormat timeFormat_full_SSS =
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

        private Format() {
        }
    }
}

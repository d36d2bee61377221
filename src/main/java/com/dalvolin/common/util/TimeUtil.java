/*
 * Time helpers: epoch seconds, a Calendar built from milliseconds in the default zone, a numeric
 * text layout chosen by bit flags, and parsing text into a Calendar with a SimpleDateFormat
 * pattern.
 */
package com.dalvolin.common.util;

import androidx.annotation.NonNull;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class TimeUtil {

    /**
     * Fixed offsets with no daylight saving; CST is 8 * 3600 * 1000 = 28,800,000 ms ahead of UTC.
     */
    public static final TimeZone UTC = new SimpleTimeZone(0, "UTC");
    public static final TimeZone CST = new SimpleTimeZone(+8 * 3600 * 1000, "CST");  // 即中国标准时间

    public static long currentTimeSeconds() {
        // Integer division truncates, so 12,345 ms becomes 12 s.
        return System.currentTimeMillis() / 1000;
    }

    public static @NonNull Calendar toCalendar(long timeMillis) {
        // Uses the default time zone and locale.
        Calendar result = Calendar.getInstance();
        result.setTimeInMillis(timeMillis);
        return result;
    }

    /**
     * Bit 1 adds year-month-day, bit 2 hour:minute:second, bit 4 the zone offset in whole hours,
     * with single spaces between the parts. For example, flags 6 at 09:05:03 in a zone eight hours
     * ahead of UTC give 09:05:03 +8, and flags 0 give an empty string.
     */
    public static String formatCalendar(Calendar calendar, int flags) {
        StringBuilder sb = new StringBuilder(64);
        boolean hasDate = (flags & 1) != 0;
        if (hasDate) {
            appendPadded(sb, calendar.get(Calendar.YEAR)).append('-');
            // Calendar.MONTH counts from 0, so January (0) prints as 01.
            appendPadded(sb, calendar.get(Calendar.MONTH) + 1).append('-');
            appendPadded(sb, calendar.get(Calendar.DAY_OF_MONTH));
        }
        boolean hasTime = (flags & 2) != 0;
        if (hasTime) {
            if (hasDate) {
                sb.append(' ');
            }
            appendPadded(sb, calendar.get(Calendar.HOUR_OF_DAY)).append(':');
            appendPadded(sb, calendar.get(Calendar.MINUTE)).append(':');
            appendPadded(sb, calendar.get(Calendar.SECOND));
        }
        boolean hasTimeZone = (flags & 4) != 0;
        if (hasTimeZone) {
            if (hasDate || hasTime) {
                sb.append(' ');
            }
            // Integer division drops partial hours, so a +5:30 offset prints as +5; ZONE_OFFSET
            // leaves out daylight saving.
            int tz = calendar.get(Calendar.ZONE_OFFSET) / (3600 * 1000);
            // Negative offsets already carry their minus sign when appended.
            if (tz >= 0) {
                sb.append('+');
            }
            sb.append(tz);
        }
        return sb.toString();
    }

    /**
     * Pads to two digits only: 7 becomes 07, while values of 10 or more, such as years, are
     * appended as they are.
     */
    private static StringBuilder appendPadded(StringBuilder sb, int value) {
        if (value < 10) {
            sb.append('0');
        }
        sb.append(value);
        return sb;
    }

    /**
     * Parses with the given pattern in the default time zone, using Simplified Chinese locale
     * rules for month and day names; text that does not match gives null.
     */
    public static Calendar parseCalendar(String calendar, String format) {
        Calendar result = Calendar.getInstance();
        DateFormat dateFormat = new SimpleDateFormat(format, Locale.SIMPLIFIED_CHINESE);
        try {
            Date date = dateFormat.parse(calendar);
            result.setTime(date);
        } catch (ParseException ignored) {
            return null;
        }
        return result;
    }
}

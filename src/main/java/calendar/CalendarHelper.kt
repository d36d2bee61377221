/*
 * Writes reminders into the device calendar through CalendarContract's content provider.
 * hasPermission requires both the read and the write calendar permission. addReminder picks a
 * writable calendar, inserts an event and an alert reminder tied to it, and returns the event id
 * as a string. removeReminder takes that id to delete the event.
 */
package calendar

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import java.util.TimeZone

/**
 * 系统日历提醒：写入一条带提醒的日程（返回其 id），按 id 删除。
 */
object CalendarHelper {

    fun hasPermission(context: Context): Boolean =
        listOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR).all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

    /** 在 [startMillis] 写入日程并提前 [remindMinutes] 分钟提醒；没有可写的日历时返回 null */
    fun addReminder(context: Context, startMillis: Long, title: String, description: String, remindMinutes: Int): String? {
        val resolver = context.contentResolver
        // Takes the first calendar whose access level is at least contributor, that is, one the
        // app may write. If there is no such calendar or the cursor is null, it returns null
        // before anything is inserted.
        val calendarId = resolver.query(CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID),
            "${CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL} >= ?", arrayOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR.toString()),
            null)?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return null
        val event = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DESCRIPTION, description)
            put(CalendarContract.Events.DTSTART, startMillis)
            // DTEND equals DTSTART, so the event has no length.
            put(CalendarContract.Events.DTEND, startMillis)
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        // The new row's id is the last path segment of the Uri the insert returns.
        val eventId = resolver.insert(CalendarContract.Events.CONTENT_URI, event)?.lastPathSegment ?: return null
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, ContentValues().apply {
            // The alert fires remindMinutes before the start: 15 with a 10:00 start alerts at
            // 9:45.
            put(CalendarContract.Reminders.EVENT_ID, eventId.toLong())
            put(CalendarContract.Reminders.MINUTES, remindMinutes)
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        })
        return eventId
    }

    fun removeReminder(context: Context, eventId: String) {
        // An id that is not a number deletes nothing.
        val id = eventId.toLongOrNull() ?: return
        context.contentResolver.delete(CalendarContract.Events.CONTENT_URI, "${CalendarContract.Events._ID} = ?", arrayOf(id.toString()))
    }
}

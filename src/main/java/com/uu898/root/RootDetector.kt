/*
 * Runs two environment checks for a detection session: one reads a number from a text file and the
 * other probes a filesystem path with File.exists, statvfs and stat. detect is the entry point;
 * each enabled step writes its finding into the shared RootDetectResult and records a step, with
 * timing, on the session. Every step catches its own exceptions, recording an exception plus a
 * failed step, so one failing check does not stop the other. Paths and labels are kept encoded and
 * decoded through StringCodec at each use.
 */
package com.uu898.root

import android.content.Context
import android.os.SystemClock
import android.system.Os
import app.tracking.StringCodec
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object RootDetector {

    /**
     * A null context returns before any step runs, so nothing is recorded on the session or
     * result; when both steps are enabled, the tracer step always runs before the SELinux step.
     */
    fun detect(context: Context?, session: DetectionSupport.Session, result: RootDetectResult) {
        if (context == null) {
            return
        }
        if (session.instruction.isStepEnabled(EnvDetectInstruction.STEP_TRACER_PID)) {
            detectTracerPid(session, result)
        }
        if (session.instruction.isStepEnabled(EnvDetectInstruction.STEP_SELINUX)) {
            detectSelinux(session, result)
        }
    }

    /**
     * startedAt is a wall-clock timestamp for the record, while the duration comes from
     * elapsedRealtime, which is not affected by changes to the device clock.
     */
    fun detectSelinux(session: DetectionSupport.Session, result: RootDetectResult) {
        val startedAt = System.currentTimeMillis()
        val startedElapsed = SystemClock.elapsedRealtime()
        try {
            val existsCheck = checkFileExists()
            val statvfsCheck = isStatvfsAccessible()
            val statTimesCheck = getStatTimes()
            // hit counts how many of the three probes succeeded. For example, the path exists,
            // statvfs works and the stat times are unremarkable, so hit is 2.
            val hit = listOf(existsCheck, statvfsCheck, statTimesCheck != null).count { it }
            // Only the stat-time probe decides suspicion; existence and statvfs access are
            // reported in the message but never raise the flag alone.
            val suspicious = statTimesCheck != null
            val message = StringBuilder().apply {
                append(StringCodec.decode("2a3b2e321f2233292e2967")).append(existsCheck)
                append(StringCodec.decode("767a292e3b2e3c29153167")).append(statvfsCheck)
                if (statTimesCheck != null) {
                    append(StringCodec.decode("767a37353e333c333f3e67")).append(statTimesCheck)
                }
            }.toString()
            result.recordSelinux(suspicious, message)
            session.recordStep(
                EnvDetectInstruction.STEP_SELINUX,
                startedAt,
                StringCodec.decode("303b2c3b"),
                true,
                suspicious,
                elapsedSince(startedElapsed),
                StringCodec.decode("32333d32"),
                hit,
                if (suspicious) StringCodec.decode("293f3633342f220536353b3e0537353e333c333f3e") else null,
                null,
                null,
            )
        } catch (error: Exception) {
            val errorCode = StringCodec.decode("090e1f0a051f021f190f0e131514")
            session.recordException(
                StringCodec.decode("303b2c3b"),
                EnvDetectInstruction.STEP_SELINUX,
                System.currentTimeMillis(),
                error,
                errorCode,
                false,
                true,
            )
            // On failure, the step is recorded with both flags false, a zero count and the error
            // code and cleaned message in the two slots that are null on success.
            session.recordStep(
                EnvDetectInstruction.STEP_SELINUX,
                startedAt,
                StringCodec.decode("303b2c3b"),
                false,
                false,
                elapsedSince(startedElapsed),
                null,
                0,
                null,
                errorCode,
                errorMessage(error),
            )
        }
    }

    fun detectTracerPid(session: DetectionSupport.Session, result: RootDetectResult) {
        val startedAt = System.currentTimeMillis()
        val startedElapsed = SystemClock.elapsedRealtime()
        try {
            val tracerPid = getTracerPid()
            result.recordTracerPid(tracerPid)
            // Any positive value counts as suspicious; 0, returned when no matching line is found,
            // is clean.
            val suspicious = tracerPid > 0
            val evidence = if (suspicious) StringCodec.decode("2e283b393f28053b2e2e3b39323f3e") else null
            session.recordStep(
                EnvDetectInstruction.STEP_TRACER_PID,
                startedAt,
                StringCodec.decode("303b2c3b"),
                true,
                suspicious,
                elapsedSince(startedElapsed),
                StringCodec.decode("32333d32"),
                if (suspicious) 1 else 0,
                evidence,
                null,
                null,
            )
        } catch (error: Exception) {
            val errorCode = StringCodec.decode("090e1f0a051f021f190f0e131514")
            session.recordException(
                StringCodec.decode("303b2c3b"),
                EnvDetectInstruction.STEP_TRACER_PID,
                System.currentTimeMillis(),
                error,
                errorCode,
                false,
                true,
            )
            session.recordStep(
                EnvDetectInstruction.STEP_TRACER_PID,
                startedAt,
                StringCodec.decode("303b2c3b"),
                false,
                false,
                elapsedSince(startedElapsed),
                null,
                0,
                null,
                errorCode,
                errorMessage(error),
            )
        }
    }

    /**
     * Returns false both when the path is missing and when it cannot be stat'ed.
     */
    fun checkFileExists(): Boolean {
        return File(StringCodec.decode("75292329753c2975293f3633342f22")).exists()
    }

    /**
     * Os.statvfs throws ErrnoException when the call fails; catching Throwable turns any failure
     * into false.
     */
    fun isStatvfsAccessible(): Boolean {
        return try {
            Os.statvfs(StringCodec.decode("75292329753c2975293f3633342f22"))
            true
        } catch (error: Throwable) {
            false
        }
    }

    fun getStatTimes(): String? {
        return try {
            val stat = Os.stat(StringCodec.decode("75292329753c2975293f3633342f227536353b3e"))
            val atime = formatEpoch(stat.st_atime)
            val mtime = formatEpoch(stat.st_mtime)
            val ctime = formatEpoch(stat.st_ctime)
            // The year test is checked first, so a file with a post-2009 mtime or ctime reports
            // only atime and ctime, even if the three times also differ.
            when {
                isYearAfter2009(mtime) || isYearAfter2009(ctime) -> {
                    StringCodec.decode("75292329753c2975293f3633342f227536353b3e7a72372e33373f67") + orUnknown(atime) +
                        StringCodec.decode("767a392e33373f67") + orUnknown(ctime) + ")"
                }
                // Reached only when neither mtime nor ctime is after 2009; all three times are
                // then listed.
                timesDiffer(atime, mtime, ctime) -> {
                    StringCodec.decode("75292329753c2975293f3633342f227536353b3e7a723b2e33373f67") + orUnknown(atime) +
                        StringCodec.decode("767a372e33373f67") + orUnknown(mtime) +
                        StringCodec.decode("767a392e33373f67") + orUnknown(ctime) + ")"
                }
                else -> null
            }
        } catch (error: Throwable) {
            // Any stat failure, or a NumberFormatException from isYearAfter2009, yields null,
            // which detectSelinux treats as not suspicious.
            null
        }
    }

    fun timesDiffer(atime: String?, mtime: String?, ctime: String?): Boolean {
        // A missing time, from a zero or negative epoch, means no comparison is made.
        if (atime == null || mtime == null || ctime == null) {
            return false
        }
        return mtime != atime || ctime != atime
    }

    fun orUnknown(value: String?): String {
        return if (value.isNullOrEmpty()) StringCodec.decode("663f372a2e2364") else value
    }

    fun formatEpoch(seconds: Long): String? {
        if (seconds <= 0) {
            return null
        }
        // Seconds are scaled to milliseconds and formatted in the default time zone, so the same
        // file can show different strings on devices set to other zones.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(seconds * 1000L))
    }

    fun isYearAfter2009(text: String?): Boolean {
        if (text == null || text.length < 4) {
            return false
        }
        // Relies on the year being the first four characters of formatEpoch output; "2015-03-02
        // 10:00:00" gives 2015, which is after 2009.
        return text.substring(0, 4).toInt() > 2009
    }

    /**
     * Must be passed a value taken from SystemClock.elapsedRealtime, not from currentTimeMillis.
     */
    fun elapsedSince(start: Long): Long {
        return SystemClock.elapsedRealtime() - start
    }

    fun getTracerPid(): Int {
        // Reads one byte first; an unreadable file is ignored here.
        try {
            FileInputStream(StringCodec.decode("752923292e3f3775383334753b2a2a052a2835393f2929")).use { input ->
                input.read()
            }
        } catch (ignored: IOException) {
        } catch (error: Exception) {
            throw RuntimeException(StringCodec.decode("283f3b3e7a2e283b393f28"), error)
        }

        // Up to five reads are made, and the first positive value is returned at once; five zero
        // reads give 0.
        for (attempt in 0 until 5) {
            val tracerPid = try {
                readTracerPid()
            } catch (error: Exception) {
                // Wrapping any failure, including IOException here, in RuntimeException lets
                // detectTracerPid's catch record it as a failed step.
                throw RuntimeException(StringCodec.decode("283f3b3e7a2e283b393f28"), error)
            }
            if (tracerPid > 0) {
                return tracerPid
            }
        }
        return 0
    }

    /**
     * useLines closes the reader after the block returns. The first line with the decoded prefix
     * wins, and later matches are ignored.
     */
    fun readTracerPid(): Int {
        return BufferedReader(InputStreamReader(FileInputStream(StringCodec.decode("752a28353975293f363c75292e3b2e2f29")))).useLines { lines ->
            for (line in lines) {
                if (line.startsWith(StringCodec.decode("0e283b393f280a333e60"))) {
                    // Drops the first ten characters before parsing; a short line throws
                    // StringIndexOutOfBoundsException and non-digits throw NumberFormatException,
                    // and getTracerPid wraps both.
                    return@useLines line.substring(10).trim().toInt()
                }
            }
            0
        }
    }

    @JvmStatic
    fun readLine(reader: BufferedReader): String? = reader.readLine()

    /**
     * Line breaks become spaces so the message fits one line. For example, "a\nb" gives "a b",
     * while a null or blank message such as "\n" falls back to the exception's simple class name.
     */
    fun errorMessage(error: Exception): String {
        return error.message?.replace('\n', ' ')?.replace('\r', ' ')?.trim()
            ?.takeIf(String::isNotEmpty)
            ?: error.javaClass.simpleName
    }
}

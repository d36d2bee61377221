/*
 * Writes Android log lines prefixed with the calling class, line number and method. debug and
 * error go through printLog, which returns early when logging is off. Otherwise it asks
 * buildLogInfo for the tag, body and header taken from the caller's stack frame, then passes the
 * joined text to printChunked. printChunked cuts the text into 4000-character pieces, and
 * printByLevel sends each piece to the matching Log level. enabled is a plain shared flag changed
 * through setShowLog.
 */
package app.util3

import android.text.TextUtils
import android.util.Log
import java.util.Locale

/**
 * 日志打印
 *
 */
object LogUtils2 {
    /**
     * 行分割符
     */
    val LINE_SEPARATOR = System.getProperty("line.separator")
    
    /**
     * 是否开启日志打印
     */
    var enabled = true
    
    
    fun debug(tag: String?, vararg args: Any?) {
        printLog(2, tag, *args)
    }
    
    
    fun error(tag: String?, vararg args: Any?) {
        printLog(5, tag, *args)
    }
    
    /**
     * 对象合成字符串
     */
    fun formatArgs(vararg objects: Any?): String {
        try {
            // 多个参数时逐个列出
            if (objects.size > 1) {
                // e.g. the arguments ("a", null) give a leading newline, then "Param[0] = a" and
                // "Param[1] = null", each on its own line.
                val stringBuilder = StringBuilder()
                stringBuilder.append("\n")
                var iterationIndex = 0
                for (`object` in objects) {
                    stringBuilder.append("Param")
                        .append("[")
                        .append(iterationIndex++)
                        .append("]")
                        .append(" = ")
                        .append(`object`?.toString() ?: "null")
                        .append("\n")
                }
                return stringBuilder.toString()
            } else {
                // A single argument prints as its toString; no argument, or a null one, prints
                // "null".
                return objects.getOrNull(0)?.toString() ?: "null"
            }
        } catch (e: Exception) {
            // A toString that throws yields "null" rather than breaking the log call.
            return "null"
        }
    }
    
    fun setShowLog(isShowLog: Boolean) {
        enabled = isShowLog
    }
    
    fun printChunked(type: Int, tag: String?, msg: String) {
        val maxChunk = 4000
        // e.g. a 9000-character text prints 0–4000 and 4000–8000, then 8000–9000; an exact
        // multiple such as 8000 ends with an extra empty piece.
        val chunkCount = msg.length / maxChunk // 分段数
        if (chunkCount > 0) {
            var index = 0
            for (i in 0..<chunkCount) {
                val sub = msg.substring(index, index + maxChunk)
                printByLevel(type, tag, sub)
                index += maxChunk
            }
            val lastSub = msg.substring(index, msg.length)
            printByLevel(type, tag, lastSub)
        } else {
            printByLevel(type, tag, msg)
        }
    }
    
    fun printLog(type: Int, tagStr: String?, vararg objects: Any?) {
        // Checked first, so a disabled logger also skips the stack walk.
        if (!enabled) return
        val logInfo = buildLogInfo(tagStr, *objects)
        val tag = logInfo[0] ?: "CommentCenter"
        val msg = logInfo[1]
        val headString = logInfo[2]
        when (type) {
            // Any other type value produces no output.
            1, 2, 3, 4, 5, 6 -> {
                printChunked(type, tag, headString + msg)
            }
        }
    }
    
    // 1~6 依次对应 v、d、i、w、e、wtf
    fun printByLevel(type: Int, tag: String?, sub: String) {
        when (type) {
            1 -> Log.v(tag, sub)
            
            2 -> Log.d(tag, sub)
            
            3 -> Log.i(tag, sub)
            
            4 -> Log.w(tag, sub)
            
            5 -> Log.e(tag, sub)
            
            6 -> Log.wtf(tag, sub)
            
            else -> {}
        }
    }
    
    fun buildLogInfo(tagStr: String?, vararg objects: Any?): Array<String?> {
        // Index 5 is counted from the top of the stack, past the runtime's stack-walking frames,
        // this method, printLog and debug or error; calling printLog or buildLogInfo directly
        // reads a different frame.
        val element = Thread.currentThread().stackTrace[5]
        val callerClassName = element.className
        val parts = callerClassName.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val classNameInfo = parts.getOrNull(parts.size - 1)
        val methodName = element.methodName
        val simpleClassName = if (!classNameInfo.isNullOrEmpty()) {
            "$classNameInfo.java"
        } else {
            callerClassName
        }
        var lineNumber = element.lineNumber
        // A negative value means the line is unknown, so it is shown as 0.
        if (lineNumber < 0) {
            lineNumber = 0
        }
        val methodNameShort =
            methodName.substring(0, 1).uppercase(Locale.getDefault()) + methodName.substring(
                1
            )
        
        // 使用传入的 tagStr，如果为空则使用简洁的类名
        val finalTag = if (tagStr != null) tagStr else simpleClassName
        
        // An empty tag becomes CommentCenter, and a call with no arguments gets a placeholder body
        // instead of the "null" from formatArgs.
        return arrayOf(
            if (TextUtils.isEmpty(finalTag)) "CommentCenter" else finalTag,
            if (objects.isNotEmpty()) formatArgs(*objects) else "Log with null object",
            ("[ ("
                    + simpleClassName
                    + ":"
                    + lineNumber
                    + ")#"
                    + methodNameShort
                    + " ] ")
        )
    }
}

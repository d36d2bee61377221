/*
 * Tasks come from newTask, take their listener, directory and file name through chained setters,
 * register with prepare and run with start. The body is written to a ".part" file, then renamed
 * onto the target. Progress reaches the listener through one shared main-thread Handler, and a
 * finished task leaves the map only while it is still its tag's task.
 */
package downloader

import com.lzy.okgo.callback.Callback
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

/**
 * The file downloads, one task a tag: a task streams its request's body into the target file,
 * telling its [DownloadListener] the progress, the file or the failure (on the main thread). A task
 * set [Task.isStopped] ends at its next chunk.
 */
class DownloadManager private constructor() {

    /**
     * Keyed by tag; prepare overwrites an earlier task of the same tag.
     */
    private val tasks = ConcurrentHashMap<String, Task>()

    fun getTask(tag: String): Task? = tasks[tag]

    class Task internal constructor(val tag: String, private val request: Request<File, *>) {
        @Volatile
        var isStopped = false
        private var listener: DownloadListener? = null
        private var targetDir: String? = null
        private var fileName: String? = null

        /** Makes this the manager's task of its tag. */
        fun prepare(): Task = apply { instance.tasks[tag] = this }

        fun setListener(listener: DownloadListener?): Task = apply { this.listener = listener }

        fun setTargetDir(dir: String): Task = apply { targetDir = dir }

        fun setFileName(name: String): Task = apply { fileName = name }

        fun start() {
            // Throws IllegalStateException before any request when setTargetDir or setFileName was
            // not called.
            val target = File(targetDir ?: error("no target dir"), fileName ?: error("no file name"))
            request.execute(object : Callback<File> {
                override fun onStart(request: Request<File, out Request<*, *>>?) {}

                override fun convertResponse(response: okhttp3.Response): File {
                    val body = response.body ?: throw IOException("empty body")
                    val total = body.contentLength()
                    target.parentFile?.mkdirs()
                    // The bytes go to a sibling ".part" file, so the target appears only once
                    // complete; for example, a.apk is written as a.apk.part.
                    val part = File(target.path + ".part")
                    body.byteStream().use { input ->
                        part.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            var done = 0L
                            while (true) {
                                // Checked before each read, so a stop ends the copy within one
                                // 8192-byte chunk; onError then stays silent because isStopped is
                                // set.
                                if (isStopped) throw IOException("download stopped")
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                done += read
                                // Captured in a val, so each posted progress carries the count at
                                // post time.
                                val current = done
                                main.post { listener?.onProgress(current, total) }
                            }
                        }
                    }
                    // A failed rename becomes an error and leaves the .part file in place.
                    if (!part.renameTo(target)) throw IOException("breakpoint file can't be renamed")
                    return target
                }

                override fun onSuccess(response: Response<File>) {
                    finish()
                    listener?.onFinish(response.body())
                }

                override fun onError(response: Response<File>) {
                    finish()
                    if (!isStopped) listener?.onError(response.exception)
                }

                override fun onFinish() {}
            })
        }

        private fun finish() {
            // The two-argument remove drops the entry only while it still maps to this task, so a
            // newer task with the same tag survives.
            instance.tasks.remove(tag, this)
        }
    }

    companion object {
        private val instance = DownloadManager()
        private val main = Handler(Looper.getMainLooper())

        @JvmStatic
        fun getInstance(): DownloadManager = instance

        @JvmStatic
        fun newTask(tag: String, request: Request<File, *>): Task = Task(tag, request)
    }
}

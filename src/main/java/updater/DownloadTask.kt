package updater

import android.widget.Button
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.Utils
import com.uu898.uuhavequality.util.PackageUtils
import com.uu898.uuhavequality.util.UpdateDownloadHelper
import com.uu898.uuhavequality.view.numberprogressbar.NumberProgressBar
import downloader.DownloadListener
import downloader.DownloadManager
import java.io.File
import java.io.IOException

/**
 * The app update's download as the update dialog shows it: progress (of 10000) and size, then the
 * APK checked against its MD5 (when one is given) and handed to the installer; the install button
 * hands it again. A file whose MD5 differs is deleted and reported as an error.
 */
class DownloadTask(
    private val tag: String,
    private val progressBar: NumberProgressBar?,
    private val installBtn: Button?,
    private val tvSize: TextView?
) : DownloadListener {

    private var fileMd5: String? = null
    private var onFinish: ((File) -> Unit)? = null
    private var onError: ((Throwable?) -> Unit)? = null

    @Volatile
    private var cancelled = false

    fun setFileMd5(md5: String?) {
        fileMd5 = md5
    }

    fun setOnFinishListener(listener: (File) -> Unit) {
        onFinish = listener
    }

    fun setOnErrorListener(listener: (Throwable?) -> Unit) {
        onError = listener
    }

    /** Stops the download of this tag and hears no more of it. */
    fun cancel() {
        cancelled = true
        DownloadManager.getInstance().getTask(tag)?.isStopped = true
    }

    override fun onProgress(current: Long, total: Long) {
        if (cancelled) return
        if (total > 0) progressBar?.progress = (current * 10000 / total).toInt()
        tvSize?.text = if (total > 0) {
            "${ConvertUtils.byte2FitMemorySize(current, 1)}/${ConvertUtils.byte2FitMemorySize(total, 1)}"
        } else {
            ConvertUtils.byte2FitMemorySize(current, 1)
        }
    }

    override fun onFinish(file: File) {
        if (cancelled) return
        UpdateDownloadHelper.verifyApkMd5(file, fileMd5, {
            if (cancelled) return@verifyApkMd5
            installBtn?.setOnClickListener { PackageUtils.installApk(Utils.getApp(), file) }
            PackageUtils.installApk(Utils.getApp(), file)
            onFinish?.invoke(file)
        }, {
            file.delete()
            if (!cancelled) onError?.invoke(IOException("apk md5 mismatch"))
        })
    }

    override fun onError(error: Throwable?) {
        if (!cancelled) onError?.invoke(error)
    }
}

package codec

import android.content.Context
import com.uu898.uuhavequality.util.PackageUtils
import android.os.Build
import java.security.MessageDigest

/** The app's signature as it goes into the device info: SHA-256 of the first signing certificate, in hex. */
object Encoder2 {

    @JvmStatic
    @Suppress("DEPRECATION")
    fun encode(context: Context): String {
        val info = PackageUtils.getPackageInfo(context, context.packageName) ?: return ""
        val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            info.signingInfo?.apkContentsSigners
        } else {
            info.signatures
        }
        val cert = signatures?.firstOrNull() ?: return ""
        return MessageDigest.getInstance("SHA-256").digest(cert.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}

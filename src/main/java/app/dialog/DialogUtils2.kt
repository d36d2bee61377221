/*
 * Finds the Activity behind a Context and shows a DialogFragment only when that Activity is an
 * AppCompatActivity that is not finishing. It reports through its Boolean result whether show was
 * called without throwing, and logs failures instead of rethrowing them.
 */
package app.dialog

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.LogUtils

object DialogUtils2 {
    /**
     * Recursively unwraps ContextWrapper base contexts until it reaches an Activity. It returns
     * null for a null context or for a chain that ends in a context that is neither an Activity
     * nor a wrapper.
     */
    fun getActivity(cont: Context?): Activity? {
        if (cont == null) {
            return null
        } else if (cont is Activity) {
            return cont
        } else if (cont is ContextWrapper) {
            return getActivity(cont.baseContext)
        }
        return null
    }

    /**
     * JvmOverloads lets Java callers leave out the tag, which defaults to the fragment's current
     * tag.
     */
    @JvmOverloads
    fun showDialog(
        context: Context?,
        fragment: DialogFragment,
        tag: String? = fragment.tag
    ): Boolean {
        val activity = getActivity(context)
        if (activity is AppCompatActivity) {
            if (!activity.isFinishing) {
                try {
                    fragment.show(activity.supportFragmentManager, tag)
                    return true
                } catch (e: Exception) {
                    LogUtils.i("DialogUtils", e)
                }
            } else {
                LogUtils.i("DialogUtils", "show false :activity is null")
            }
        }
        return false
    }
}

package loading

import android.app.Activity
import com.uu898.uuhavequality.view.dialog.LoadingDialog

/**
 * A loading dialog over an activity that reports progress: [showLoading] shows it, and the handle's
 * update shows a state's progress, or closes the dialog when the state is null.
 */
object Logger {

    class State(val progress: Long)

    class Loading(private val dialog: LoadingDialog) {
        fun update(state: State?) {
            if (state == null) {
                dialog.dismiss()
            } else {
                dialog.setMessage("${state.progress}%")
            }
        }
    }

    fun showLoading(activity: Activity): Loading {
        val dialog = LoadingDialog.Builder(activity).setCancelable(false).build()
        dialog.show()
        return Loading(dialog)
    }
}

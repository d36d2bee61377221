package com.uu898.uuhavequality.module.user.feedback

import android.view.View
import com.therouter.TheRouter

/**
 * The user page's floating feedback entry: once [bind] is called, a tap on it opens the feedback page
 * (/app/page/userFeedBack); [release] lets go of it.
 */
class FeedBackHelper {

    private var entry: View? = null

    fun bind(entry: View) {
        release()
        entry.visibility = View.VISIBLE
        entry.setOnClickListener { TheRouter.build("/app/page/userFeedBack").navigation(it.context) }
        this.entry = entry
    }

    fun release() {
        entry?.setOnClickListener(null)
        entry = null
    }

    companion object {
        /** The global config's questionFeedbackSwitch, as the server sends it. */
        @Volatile
        private var questionFeedbackSwitch: String? = null

        @JvmStatic
        fun setQuestionFeedbackSwitch(switch: String) {
            questionFeedbackSwitch = switch
        }

        @JvmStatic
        fun getQuestionFeedbackSwitch(): String? = questionFeedbackSwitch
    }
}

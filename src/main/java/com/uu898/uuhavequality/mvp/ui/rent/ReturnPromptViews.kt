/*
 * Builds the content view for the rent return prompt dialog, choosing one of two layouts from the
 * code passed in.
 */
package com.uu898.uuhavequality.mvp.ui.rent

import android.content.Context
import android.view.View
import android.widget.TextView
import com.uu898.uuhavequality.R

/**
 * 租赁归还提示弹窗的 View 构建工具
 */
fun createReturnPromptView(code: Int, msg: String?, content: String?, context: Context): View? {
    // Codes 88504 and 88870 get the two-text layout that shows both msg and content; any other
    // code shows only msg and ignores content.
    return if (code == 88504 || code == 88870) {
        val view = View.inflate(context, R.layout.layout_return_promapt_2_dialog, null)
        val tvMsg = view.findViewById<TextView>(R.id.return_promapt_msg)
        val tvContent = view.findViewById<TextView>(R.id.return_promapt_content)
        tvMsg.text = msg
        tvContent.text = content
        view
    } else {
        val view = View.inflate(context, R.layout.layout_return_promapt_1_dialog, null) as TextView
        view.text = msg
        view
    }
}

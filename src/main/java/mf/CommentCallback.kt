package mf

import com.uu898.assessmentlib.bean.BaseResponse
import com.uu898.assessmentlib.bean.Comment

/** What the comment (page evaluation) module tells its caller: messages, the submit result, the dialog's show and dismiss. */
interface CommentCallback {
    fun showMessage(msg: String): Boolean

    fun onCommentResult(baseResponse: BaseResponse<Boolean?>?, throwable: Throwable?, code: Int)

    fun onDialogDismiss(type: Int)

    fun onShow(show: Boolean, baseResponse: BaseResponse<Comment?>?, throwable: Throwable?, code: Int)
}

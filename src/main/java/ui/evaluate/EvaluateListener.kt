/*
 * Reacts to comment callbacks by showing toasts and logging. onCommentResult chooses the toast
 * text from the response message, the error and a fallback resource string. The dismiss and show
 * callbacks only log, and the class is open.
 */
package ui.evaluate

import com.uu898.assessmentlib.bean.BaseResponse
import com.uu898.assessmentlib.bean.Comment
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import log.AppLogger
import mf.CommentCallback

open class EvaluateListener : CommentCallback {
    private val tag = "UUEvaluateListener"
    override fun showMessage(msg: String): Boolean {
        ToastUtil.showShortToastMessage(msg)
        // Always reports true after the toast.
        return true
    }

    override fun onCommentResult(
        baseResponse: BaseResponse<Boolean?>?,
        throwable: Throwable?,
        code: Int
    ) {
        AppLogger.debug(tag, "onCommentResult: $code $throwable")
        when (code) {
            200 -> {
                // With code 200, a toast appears only if the body exists, its own code is nonzero
                // and its message is non-empty.
                if (null != baseResponse && baseResponse.code != 0 && baseResponse.msg
                        ?.run { isNotEmpty() } == true
                ) {
                    ToastUtil.showShortToast(baseResponse.msg)
                }
            }
            else -> {
                var msg: String?
                msg = if (baseResponse != null) {
                    baseResponse.msg
                        ?.run { if (this.isEmpty()) throwable?.message else this }
                        ?: ResourceUtils.getString(R.string.common_evaluate_failure)
                } else {
                    ResourceUtils.getString(R.string.common_evaluate_failure)
                }
                ToastUtil.showShortToast(msg)
            }
        }
    }

    override fun onDialogDismiss(type: Int) {
        AppLogger.debug(tag, "onDialogDismiss")
    }

    override fun onShow(
        show: Boolean,
        baseResponse: BaseResponse<Comment?>?,
        throwable: Throwable?,
        code: Int
    ) {
        AppLogger.debug(tag, "onShow show=$show, code=$code, err=$throwable")
    }
}

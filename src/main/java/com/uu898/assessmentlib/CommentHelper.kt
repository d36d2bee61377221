package com.uu898.assessmentlib

import android.app.Application
import android.content.Context
import okhttp3.OkHttpClient

/** What the comment (page evaluation) module is set up with: its HTTP client and server address. */
data class CommentInitParam(
    val okHttpClient: OkHttpClient,
    val baseUrl: String,
    val logEnabled: Boolean,
    val themChange: Boolean
)

/**
 * The comment (page evaluation) module's entry. [init] sets it up once at start; until then no
 * page asks for an evaluation.
 */
object CommentHelper {

    lateinit var application: Application
        private set

    var initParam: CommentInitParam? = null
        private set

    @JvmStatic
    fun init(param: CommentInitParam, context: Context) {
        application = context.applicationContext as Application
        initParam = param
    }

    /**
     * Whether the page with [pageCode] may ask the server if its evaluation is to be shown: only
     * once the module is set up, and only for a named page.
     */
    @JvmStatic
    fun needShow(pageCode: String?): Boolean = initParam != null && !pageCode.isNullOrBlank()
}

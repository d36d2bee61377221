package com.uu898.assessmentlib.bean

/** An answer of the assessment (research) calls; app.util3.ResponseCallback hands it over. */
open class BaseResponse<T>

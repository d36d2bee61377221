package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 扩展属性 of a commodity; no caller reads its fields yet.
 */
@Keep
class ExtendProperties : Serializable

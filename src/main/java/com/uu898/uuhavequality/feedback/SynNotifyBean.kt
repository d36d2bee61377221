package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

/**
 * 阿里sdk返回结果
 *
 */
@Keep
class SynNotifyBean

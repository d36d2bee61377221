package com.uu898.common.domain.faceverify

import java.io.IOException
import okhttp3.Response

/**
 * 风控异常，可携带原始响应
 */
class RiskControlException(
  val response: Response? = null,
  message: String = "人脸认证未通过"
) : IOException(message)

package com.uu898.tools.log

import androidx.annotation.Keep

/**
 * The temporary OSS access key that AppLogApi.getTmpOssAccessKey answers for a log upload. Nothing in the
 * app reads its fields yet, so it names none.
 */
@Keep
class UploadAccessKey

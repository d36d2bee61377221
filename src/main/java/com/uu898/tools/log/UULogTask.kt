package com.uu898.tools.log

import androidx.annotation.Keep

/**
 * One log upload task that AppLogApi.getNeedUploadTasks answers. Nothing in the app reads its fields yet,
 * so it names none.
 */
@Keep
class UULogTask

package com.uu898.common.model.bean.sell

import androidx.annotation.Keep

/**
 * 高押申诉配置 (the rent list's high-deposit appeal settings, kept by the list's view models)
 */
@Keep
class HighDepositAppealConfig

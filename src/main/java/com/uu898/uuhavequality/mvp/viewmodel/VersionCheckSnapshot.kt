package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.mvp.model.VersionCheckRes

/** 三元组快照：(lastShowTime, totalShowCount, networkType) */
internal fun MainViewModel.versionCheckSnapshot(): Triple<Long, Int, String> =
    Triple(
        VersionCheckRes.getLastShowTime(),
        VersionCheckRes.getTotalShowCount(),
        networkTypeForStrategy()
    )

package com.uu898.common.base

/** The commodity detail's view models name the screen that their requests are bound to so. */
typealias ClickPayload = BaseProvider

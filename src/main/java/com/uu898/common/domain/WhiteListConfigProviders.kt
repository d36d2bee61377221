package com.uu898.common.domain

import app.whitelist.WhiteListConfigProvider

/** The provider's config under the name UUStWhiteListManager reads it. */
fun WhiteListConfigProvider.getWhiteListConfig(): UUStWhiteListManager.DomainWhiteListConfig? = whiteListConfig

package com.uu898.web

/** The preloader's pool is the detail page's web view pool. */
typealias PreloadWebViewPool = DetailWebViewPool

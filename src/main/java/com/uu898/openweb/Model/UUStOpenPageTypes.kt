package com.uu898.openweb.Model

/** How the open platform's H5 page is opened from the JS bridge (UUStOpenH5IntentData.navigateType). */
enum class UUStOpenJSBNavigateType(val value: String) {
    NAVIGATE_TYPE_REOPEN("reopen")
}

/** The open platform page's loading view (UUStOpenH5IntentData.pageLoadingType). */
enum class UUStOpenPageLoadingType(val value: Int) {
    PAGE_LOADING_TYPE_NONE(0)
}

/** The open platform page's loading theme (UUStOpenH5IntentData.pageLoadingTheme). */
enum class UUStOpenPageLoadingTheme(val value: String) {
    PAGE_LOADING_THEME_LIGHT("light")
}

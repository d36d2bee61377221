package com.uu898.uuhavequality.module.home.model

/**
 * The image kinds of a tab's image style and of an image badge ([ImageStyleConfig.type], [BadgeConfig.type]):
 * png and gif are drawn by the image loader, lottie by the Lottie view.
 */
enum class HomeTabImgType(val value: String) {
    PNG("png"),
    GIF("gif"),
    LOTTIE("lottie")
}

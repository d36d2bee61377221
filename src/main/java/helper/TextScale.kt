package helper

import com.blankj.utilcode.util.SizeUtils

/** A text size read in pixels as the sp value that TextView.textSize takes, so the text keeps that pixel size. */
fun scaleText(px: Int): Int = SizeUtils.px2sp(px.toFloat())

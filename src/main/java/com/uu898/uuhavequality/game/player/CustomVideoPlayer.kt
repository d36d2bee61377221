package com.uu898.uuhavequality.game.player

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The game page's media container that DraggableMediaView extends: the player's view holds its video surface. */
open class CustomVideoPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)

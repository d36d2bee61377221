package core

import android.content.Context
import app.util4.isActivityAlive as isAlive

/** Whether the context's activity is still alive (not finishing or destroyed): the call form of [app.util4.isActivityAlive]. */
fun isActivityAlive(context: Context?): Boolean = context.isAlive()

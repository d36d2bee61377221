package app.web.plugin

import android.view.View
import androidx.fragment.app.FragmentActivity

/** Base of an H5 page's plugins: the activity that hosts the page and the view it shows while a call is loading. */
open class BasePlugin(val hostActivity: FragmentActivity?, val loadingView: View?)

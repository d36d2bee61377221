/*
 * Returns a new WidgetRemoteViewsFactory on the application context; the incoming intent is not
 * read.
 */
package com.uu898.account.widget

import android.content.Intent
import android.widget.RemoteViewsService

class UUFollowWidgetService : RemoteViewsService() {

    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory {
        return WidgetRemoteViewsFactory(applicationContext)
    }

}

/*
 * A web-screen view model that adds no state or behavior.
 */
package com.uu898.web.vm

import android.app.Application
import com.uu898.common.base.BaseViewModel

class UUWebViewModel(app: Application) : BaseViewModel() {

}

package inspect

import android.app.Activity
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectItem

/** The router service that inspects the items of a rent package (the page's remote-inspect call with an item list). */
interface RentPackageInspector {
    fun inspect(activity: Activity, items: List<InspectItem>, collocationNo: String)
}

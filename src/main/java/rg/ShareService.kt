package rg

import android.app.Activity

/** Shares a business object (its type, such as 22 a private lease, and its id) from the given page. */
interface ShareService {
    fun share(activity: Activity?, type: Int, id: Long)
}

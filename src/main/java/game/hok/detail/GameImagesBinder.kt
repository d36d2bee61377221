/*
 * Fills the five fixed image slots of the shared images row from name/image pairs; both image
 * section adapters call it.
 */
package game.hok.detail

import android.view.View
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.loadImage
import com.uu898.uurental.databinding.ItemGameHokImagesBinding

fun ItemGameHokImagesBinding.bindImages(list: List<Pair<String, Any>>) {
    listOf(fl1, fl2, fl3, fl4, fl5).forEachIndexed { index, group ->
        if (list.size > index) {
            group.root.visibility = View.VISIBLE
            group.tvName.text = list[index].first
            group.ivMain.loadImage(
                list[index].second,
                radios = intDpToPx(4)
            )
        } else {
            // Unused slots become INVISIBLE rather than GONE, so they keep their space. A list of
            // two leaves slots three to five blank, and entries past five are ignored.
            group.root.visibility = View.INVISIBLE
        }
    }
}

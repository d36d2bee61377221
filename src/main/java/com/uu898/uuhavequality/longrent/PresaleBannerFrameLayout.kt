/*
 * Banner whose click turns off scrolling on the parent pager and, when the live host is an
 * ItemCategoryActivity, selects its Presale tab; the template id is unused.
 */
package com.uu898.uuhavequality.longrent

import android.content.Context
import android.util.AttributeSet
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity
import com.uu898.uuhavequality.module.itemcategory.Presale
import app.viewext.getActivity

class PresaleBannerFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BaseBannerFrameLayout(context, attrs) {

    override fun onBannerClick(templateId: Int) {
        // Runs before the activity check, so scrolling is turned off even if the activity is
        // finishing.
        parentViewPager?.isScrollAble = false

        this.getActivity().takeIf {
            !it.isFinishing && !it.isDestroyed
        }?.let {
            (it as? ItemCategoryActivity)?.selectTab(Presale)
        }
    }
}

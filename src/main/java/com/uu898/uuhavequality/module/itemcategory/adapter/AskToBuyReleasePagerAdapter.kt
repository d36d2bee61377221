/*
 * Builds the list of release fragments once, at construction, and gives them to a ViewPager by
 * index through getItem and getCount. Which fragments appear depends on the modify flag, the
 * ask-to-buy type and the official switch. Every fragment gets the same modify flag, template id
 * and purchase id.
 */
package com.uu898.uuhavequality.module.itemcategory.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.uu898.uuhavequality.module.itemcategory.fragment.OrdinaryReleaseFragment
import com.uu898.uuhavequality.module.itemcategory.fragment.SubsidiesReleaseFragment

class AskToBuyReleasePagerAdapter(
    fm: FragmentManager,
    isModify: Boolean,
    askToBuyType: Int,
    officialSwitch: Boolean,
    templateId: Int,
    purchaseId: Long?,
) : FragmentPagerAdapter(fm) {

    @JvmField
    var fragments: MutableList<Fragment> = mutableListOf()


    init {
        // When editing, only one page is shown: type 1 picks the ordinary form, and any other type
        // value picks the subsidies form.
        if (isModify) {
            if (askToBuyType == 1) {
                fragments.add(OrdinaryReleaseFragment(isModify, templateId, purchaseId))
            } else {
                fragments.add(SubsidiesReleaseFragment(isModify, templateId, purchaseId))
            }
        } else if (!officialSwitch) {
            // A new release shows only the ordinary page while the official switch is off, and
            // both pages, ordinary first, while it is on.
            fragments.add(OrdinaryReleaseFragment(isModify, templateId, purchaseId))
        } else {
            fragments.add(OrdinaryReleaseFragment(isModify, templateId, purchaseId))
            fragments.add(SubsidiesReleaseFragment(isModify, templateId, purchaseId))
        }
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }


}

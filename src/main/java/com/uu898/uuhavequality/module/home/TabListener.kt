package com.uu898.uuhavequality.module.home

/**
 * A home sub tab's page that can go back to its top (HomePageDynamicTabFragment.findTabListener): isReady tells
 * whether it can now (the home tab's back-to-top icon shows then), scrollToTop takes it there.
 */
interface TabListener {
    fun isReady(): Boolean
    fun scrollToTop()
}

/*
 * Callback contract that makes implementers handle both select-all and cancel actions.
 */
package com.uu898.uuhavequality.module.sellv2.fragment

interface SelectionListener {
    fun onSelectAll()
    fun onCancel()
}

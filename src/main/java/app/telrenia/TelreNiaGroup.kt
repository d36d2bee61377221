/*
 * Holds one named group of TelreNiaItem entries in a mutable list.
 */
package app.telrenia

import com.uu898.uuhavequality.module.remoteinspection.bean.TelreNiaItem

data class TelreNiaGroup(
    val groupName: String,
    val items: MutableList<TelreNiaItem>,
)

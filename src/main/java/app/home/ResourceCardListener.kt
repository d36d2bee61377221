/*
 * Contract for a card host: a data-change notice and a readiness flag.
 */
package app.home

interface ResourceCardListener {
    fun onDataChanged()
    val isReady: Boolean
}

/*
 * Declares a single onDone hook for signalling completion.
 */
package app.ui

interface Callback {
    fun onDone()
}

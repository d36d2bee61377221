/*
 * Lets callers hand an action to another component to run.
 */
package app.sdk

interface ActionCallbackHandler {
    /**
     * The action is a lambda; the interface leaves when and where it runs to each implementation.
     */
    fun runAction(action: () -> Unit)
}

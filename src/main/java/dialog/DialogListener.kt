package dialog

/**
 * Dialog callbacks with empty default bodies, so implementers override only the ones they need.
 */
interface DialogListener {
    
    fun onOpen() {}
    
    fun onAction(action: (() -> Unit)?) {}
    
    fun onCancel() {}
    
    fun onConfirm() {}
    
    fun onDismiss() {}
}

package dialog

/** Told which button of the dialog that LoginDialogHelper shows was clicked. */
interface DialogButtonListener {
    fun onButtonClick(button: String)
}

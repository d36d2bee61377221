package shelfdialog

/** What a sell list tab does on its bottom bar's ([PutOffShelfDialog]) buttons and changes. */
interface PutOffShelfListener {
    /** The bar has come up (the list makes room under its last row). */
    fun onShow()

    /** Select all: the tab chooses every item it may. */
    fun onResetSelection()

    /** Select all unticked: the tab drops its choice. */
    fun onClearSelection()

    /** The count of chosen items that the bar shows has changed. */
    fun onCountChanged(selectedCount: Int)

    /** Back while the bar shows (when the bar clears on back): the tab drops its choice. */
    fun onClearAll()

    /** The off-shelf button: the tab takes its chosen items off shelf. */
    fun offShelfFromDialog()

    /** The change-price button: the tab changes the chosen items' price. */
    fun priceChangeFromDialog()

    /** The seller-show button: the tab opens its first chosen item. */
    fun openFirstItemFromDialogAction()

    /** The bar has gone (the list gives back the room). */
    fun onDismiss()
}

package shelfdialog

/** What a sell list tab does on its bottom bar's ([PutOffShelfDialog]) buttons. */
interface PutOffShelfListener {
    /** The off-shelf button: the tab takes its chosen items off shelf. */
    fun offShelfFromDialog()
}

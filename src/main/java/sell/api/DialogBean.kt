/*
 * Carries a dialog's text and display flags: a fixed default title, a body, two button labels, and
 * title-icon and close toggles, all nullable and mutable.
 */
package sell.api

data class DialogBean(
    var titileStr: String? = "温馨提示",
    var content: String? = null,
    var buttonLeft: String? = null,
    var buttonRight: String? = null,
    var showTitleIcon: Boolean? = false,
    var showClose: Boolean? = false,
) {
    override fun toString(): String {
        return "DialogBean(titileStr=$titileStr, content=$content, buttonLeft=$buttonLeft, buttonRight=$buttonRight, showTitleIcon=$showTitleIcon, showClose=$showClose)"
    }
}

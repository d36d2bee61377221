package account

/** The top of a game account's page: the role's name and portrait. */
data class AccountHeader(
    var roleName: String = "",
    var roleIconUrl: String = ""
) {
    /** The role's name as the header shows it. */
    val name: String
        get() = roleName

    /** The role's portrait as the header shows it. */
    val portrait: String
        get() = roleIconUrl
}

package account

/** The signed-in user, as the lease check stand's helpers import it: bb.UserManager. */
typealias UserManager = bb.UserManager

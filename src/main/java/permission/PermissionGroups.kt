package permission

/** Runtime permissions that are asked for together. */
object PermissionGroups {
    val CALENDAR = arrayOf("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR")
}

package com.uu898.uuhavequality.module.remoteinspection

/**
 * The cloud platform that runs an inspection; the inspect config names it in inspectTpl, as one of
 * the texts in [types].
 */
@JvmInline
value class InspectPlatform(val value: String) {
    companion object types {
        const val volcano = "volcano"
        const val vlink = "vlink"
        const val none = "none"

        /** The platform that the config's inspectTpl names. */
        fun fromInspectTpl(inspectTpl: String) = InspectPlatform(inspectTpl)
    }
}

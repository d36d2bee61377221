package com.uu898.uuhavequality.module.remoteinspection

/** The special inspection types: [muteType] keeps the game's audio off whatever the user picks. */
enum class InspectTypeUtils {
    defaultType,
    muteType;

    companion object {
        /** The type an inspection has until it is told otherwise. */
        @JvmStatic
        fun getDefaultType(): InspectTypeUtils = defaultType

        /** The inspection type of a remote inspection (the type the inspection queue asks for). */
        @JvmStatic
        fun getRemoteInspectType(): Int = 3

        /** The inspection type of a community inspection. */
        @JvmStatic
        fun getCommunityInspectType(): Int = 4
    }
}

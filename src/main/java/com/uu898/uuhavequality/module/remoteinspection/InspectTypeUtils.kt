package com.uu898.uuhavequality.module.remoteinspection

/** The special inspection types: [muteType] keeps the game's audio off whatever the user picks. */
enum class InspectTypeUtils {
    defaultType,
    muteType
}

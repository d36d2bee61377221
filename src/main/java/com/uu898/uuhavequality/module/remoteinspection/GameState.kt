package com.uu898.uuhavequality.module.remoteinspection

/** The inspect config's game type, as RemoteInspectConfigExporter reads it: one that needs the config's extra id. */
enum class GameState {
    ID_REQUIRED
}

package com.uu898.uuhavequality.module.setting

/** The Steam Web API's player-summary answer: response.players[].personaname is the Steam nickname. */
class GetSteamName {
    @JvmField
    var response: Response = Response()

    class Response {
        @JvmField
        var players: MutableList<Player> = mutableListOf()
    }

    class Player {
        @JvmField
        var steamid: String? = null

        @JvmField
        var personaname: String? = null

        /** The account's creation time (Unix seconds). */
        @JvmField
        var timecreated: Int = 0
    }
}

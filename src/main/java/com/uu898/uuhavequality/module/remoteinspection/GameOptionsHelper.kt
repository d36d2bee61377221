package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils

/**
 * The game options of a remote inspection (rotate, zoom, weapon/character perspective, camp, map) as the commands
 * that go to the remote game on its message channel; each names its order, which the game's result repeats.
 */
class GameOptionsHelper {

    var commodityId: String? = null

    var sessionId: String? = null

    fun rotateCommand(left: Boolean) = gesture(if (left) "panel_turn_left" else "panel_turn_right")

    fun zoomCommand(enlarge: Boolean) = gesture(if (enlarge) "panel_zoom_in" else "panel_zoom_out")

    fun switchPerspectiveCommand(order: String) = gesture(order)

    fun switchCampCommand(order: String) = gesture(order)

    /** The weapon's default camp (CT or T) as the camp switch that selects it. */
    fun defaultCampCommand(camp: String) = gesture(if (camp == "CT") "panel_team_ct" else "panel_team_t")

    fun selectMapCommand(mapType: String) = command(RemoteMessageType.switchMapType, mapType)

    private fun gesture(order: String) = command(RemoteMessageType.gestureType, order)

    private fun command(type: RemoteMessageType, order: String): String =
        GsonUtils.toJson(MsgWrapper(type, payload = GameOptionProperty(sessionId, commodityId, order)))
}

/** A game option command's payload, and the game's result's. */
@Keep
data class GameOptionProperty(
    val id: String?,
    val commodityId: String?,
    val order: String?
)

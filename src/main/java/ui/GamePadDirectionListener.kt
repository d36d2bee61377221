package ui

/**
 * What a direction view reports to: the gamepad container (WLGamePadBaseDirectionView sends the direction keys through
 * the container's key callback).
 */
interface GamePadDirectionListener

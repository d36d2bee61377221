package com.uu898.uuhavequality.game

/**
 * 游戏进行中的实时事件（WLCGManager.events），由游戏页订阅
 */
interface WLEvent

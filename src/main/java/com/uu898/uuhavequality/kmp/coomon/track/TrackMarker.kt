package com.uu898.uuhavequality.kmp.coomon.track

/**
 * 跟踪标记接口
 * 用于标记跟踪相关的类
 */
interface TrackMarker

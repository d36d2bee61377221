package com.uu898.uuhavequality.kmp.coomon.track

/**
 * 日志实体基类
 */
open class BaseTrackEntity {

}

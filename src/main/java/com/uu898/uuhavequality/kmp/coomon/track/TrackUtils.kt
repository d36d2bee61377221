/*
 * currentEpochMillis reads the system clock as epoch milliseconds; generateId returns a new
 * randomUuid string, giving each log and metric an id.
 */
package com.uu898.uuhavequality.kmp.coomon.track

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

// Cross‑platform time and UUID helpers
@OptIn(ExperimentalTime::class)
fun currentEpochMillis(): Long = Clock.System.now().toEpochMilliseconds()

/**
 * Returns the UUID in its standard hyphenated text form.
 */
@OptIn(ExperimentalUuidApi::class)
fun randomUuid(): String = Uuid.random().toString()

/**
 * 日志与指标的唯一 id
 */
fun generateId(): String = randomUuid()

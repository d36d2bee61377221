/*
 * Stand-in for android-startup (not served): how much StartupManager logs.
 */
package com.rousetime.android_startup.model

enum class LoggerLevel { NONE, ERROR, DEBUG }

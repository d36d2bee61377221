package com.uu898.uuhavequality.kmp.coomon.track

/** The tracker that metrics and failures go to: the signed-in user's platform's ([TrackManager.currentTracker]). */
fun getMetricTracker(): SimpleTrackApi? = TrackManager.currentTracker

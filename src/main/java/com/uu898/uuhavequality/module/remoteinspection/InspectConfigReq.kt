package com.uu898.uuhavequality.module.remoteinspection

/** The community inspection asks for its config with the same three values as the remote inspection. */
typealias InspectConfigReq = RemoteInspectConfigReq

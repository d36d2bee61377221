package com.uu898.uuhavequality.steam.model

import androidx.annotation.Keep

/** A Steam account's token as the server answers it (SteamViewModelV2.getSteamToken); its caller hands it on whole. */
@Keep
class UUSteamToken

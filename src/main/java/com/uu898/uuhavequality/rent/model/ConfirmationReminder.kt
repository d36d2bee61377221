package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** A reminder the server may attach to a buy-out for the user to confirm. */
@Keep
class ConfirmationReminder

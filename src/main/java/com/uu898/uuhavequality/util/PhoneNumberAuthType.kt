package com.uu898.uuhavequality.util

/** How [LoginManager.login] signs a user in: one-key login takes the number from the carrier. */
enum class PhoneNumberAuthType {
    ONE_KEY_LOGIN
}

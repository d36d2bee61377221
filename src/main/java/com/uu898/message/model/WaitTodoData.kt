package com.uu898.message.model

import androidx.annotation.Keep

/** The top of the user's order to-do list: how many orders wait for an action. */
@Keep
data class WaitTodoData(private val count: Int?) {
    fun getCount(): Int = count ?: 0
}

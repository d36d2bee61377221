package com.uu898.uuhavequality.temporary.model

/**
 * The explanation block of the temporary card page; member_temprory_explain_layout shows its title
 * through b(), as the membership's explain layout shows PromptInfo's title.
 */
data class TemporaryPromptInfo(val title: String? = null) {
    fun b(): String? = title
}

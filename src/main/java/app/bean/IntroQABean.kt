/*
 * Pairs one question with its answer, both mutable and empty by default.
 */
package app.bean

data class IntroQABean(
    var question: String = "",
    var answer: String = ""
)

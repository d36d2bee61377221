/*
 * An Int wrapper whose private constructor limits instances to the five constants 1 to 5, which
 * allValues lists in order.
 */
package socket

@JvmInline
value class QueueStatus private constructor(val value: Int) {
    companion object {
        val ONE = QueueStatus(1)
        val TWO = QueueStatus(2)
        val THREE = QueueStatus(3)
        val FOUR = QueueStatus(4)
        val FIVE = QueueStatus(5)

        val allValues: List<QueueStatus>
            get() = listOf(ONE, TWO, THREE, FOUR, FIVE)
    }
}

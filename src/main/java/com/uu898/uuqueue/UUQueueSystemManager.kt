package com.uu898.uuqueue

/**
 * The app's queue tokens: the one the user waits with now, by token text, and the queue tips the
 * inspection's WL set-up gives.
 */
object UUQueueSystemManager {

    private val tokens = LinkedHashMap<String, QueueToken>()

    @Volatile
    private var current: QueueToken? = null

    @Volatile
    var tips: WlQueueUiTips = WlQueueUiTips()
        private set

    /** Holds [token] as the one the user now waits with. */
    @Synchronized
    fun connectQueue(token: QueueToken) {
        tokens[token.token] = token
        current = token
    }

    @Synchronized
    fun getQueueToken(token: String): QueueToken? = tokens[token]

    fun getCurrentToken(): QueueToken? = current

    fun currentToken(): QueueToken? = current

    /** Lets the current token go: the user waits with none. */
    @Synchronized
    fun releaseToken() {
        current?.let { tokens.remove(it.token) }
        current = null
    }

    /** Takes the tips that [newTips] gives, keeping the others. */
    fun updateTips(newTips: WlQueueUiTips) {
        tips = WlQueueUiTips(
            bgQueueEntryTip = newTips.bgQueueEntryTip ?: tips.bgQueueEntryTip,
            bgQueueNotEntryTime = newTips.bgQueueNotEntryTime ?: tips.bgQueueNotEntryTime,
            bgQueueNotEntryTip = newTips.bgQueueNotEntryTip ?: tips.bgQueueNotEntryTip,
            bgWaitTimeExhaustedTime = newTips.bgWaitTimeExhaustedTime ?: tips.bgWaitTimeExhaustedTime,
            bgWaitTimeExhaustedTip = newTips.bgWaitTimeExhaustedTip ?: tips.bgWaitTimeExhaustedTip
        )
    }
}

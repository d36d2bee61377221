package com.uu898.uuhavequality.zenvodor.model

/** The state of a balance transfer as the transfer result query gives it (TransferResultQueryResp.transferStatus). */
enum class TransferStatus(val code: Int) {
    PROCESSING(0),
    SUCCESS(1),
    PARTIAL_SUCCESS(2),
    FAILED(3),
    CLOSE(4);

    companion object {
        @JvmStatic
        fun fromCode(code: Int?): TransferStatus? = values().firstOrNull { it.code == code }

        /** Whether the transfer has ended: every known state but PROCESSING. */
        @JvmStatic
        fun isTerminal(code: Int): Boolean = fromCode(code).let { it != null && it != PROCESSING }
    }
}

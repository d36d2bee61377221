package paystate

import com.uu898.uuhavequality.cashier.model.PayStatusBean

/** What a pay-status poll (cashier/common/UUCommonLoopQuery) tells its listener: how long it has polled, and its result. */
sealed class Logger {
    class Progress(val seconds: Int) : Logger()

    class Result(val paySuccess: Boolean, val payStatus: PayStatusBean) : Logger()
}

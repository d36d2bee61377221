package paystate

/** A pay-status poll's end as the user closes its result dialog: [error] when no result came. */
sealed class PayEvent {
    class Status(val error: Boolean) : PayEvent()
}

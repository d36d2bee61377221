package logger

/** The tagged log lines, as the lease check stand's helpers import them: the app's logging.Logger. */
typealias Logger = logging.Logger

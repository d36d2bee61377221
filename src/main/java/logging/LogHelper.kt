package logging

/** The stock view models' name for the app's log. */
typealias LogHelper = Logger

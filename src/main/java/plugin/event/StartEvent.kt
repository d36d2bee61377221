/*
 * Holds one String, exposed as event, as an Event implementation.
 */
package plugin.event

class StartEvent(val event: String) : Event

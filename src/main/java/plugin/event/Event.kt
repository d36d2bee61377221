package plugin.event

/** A plug-in's life-cycle event (load, start, stop, unload, error), each carrying its text. */
interface Event

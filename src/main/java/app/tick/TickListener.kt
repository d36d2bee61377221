package app.tick

/** A consumer of [TickDispatcher]'s once-a-second tick. */
interface TickListener {

    fun onTick()
}

package mainthread

/** Runs work on the main thread's queue ([app.util4.postDelayed]). */
object MainExecutor {

    fun postDelayed(r: Runnable, delay: Long) = app.util4.postDelayed(r, delay)
}

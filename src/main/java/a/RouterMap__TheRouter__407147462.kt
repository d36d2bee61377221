package a

/** Route table of a module whose pages are not in this tree: it adds no route. */
object RouterMap__TheRouter__407147462 {
    @JvmStatic
    fun addRoute() {
    }
}

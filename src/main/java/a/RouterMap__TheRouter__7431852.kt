package a

/** Route table of a module whose pages are not in this tree: it adds no route. */
object RouterMap__TheRouter__7431852 {
    @JvmStatic
    fun addRoute() {
    }
}

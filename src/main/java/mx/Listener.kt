package mx

/** Marks a holder that listens for values of type [T] (app.core.ObjectHolder); it declares no callback. */
interface Listener<T>

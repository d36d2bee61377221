/*
 * Single shared object implementing Listener<Any>, adding no members of its own.
 */
package app.core

import mx.Listener

object ObjectHolder : Listener<Any>

/*
 * Callback that receives the position of a clicked item.
 */
package app.dialog

interface OnItemClickListener {
    fun onItemClick(postion: Int)
}

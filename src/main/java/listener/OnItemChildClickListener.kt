package listener

import android.view.View

/**
 * Told when a view inside a list item is tapped: the item's view, the tapped view, the item and
 * its adapter position.
 */
interface OnItemChildClickListener {

    fun onItemChildClick(itemView: View, view: View, item: Any, position: Int)

}

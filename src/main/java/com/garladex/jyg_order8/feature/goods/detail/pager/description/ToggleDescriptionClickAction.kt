/*
 * Click callback that reads the event listener from the holder's binding at click time, so it sees
 * the current listener; when that listener is null, nothing happens.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

class ToggleDescriptionClickAction(val viewHolder: ExpandingButtonViewHolder) : () -> Unit{
    override fun invoke() {
        val listener = viewHolder.binding.eventListener
        listener?.onToggleDescriptionExpandedClick()
    }

}

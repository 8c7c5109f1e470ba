/*
 * Invoking it forwards type to onClick unless closed is true, in which case nothing happens.
 */
package com.garladex.jyg_order8.feature.main.category.pager

class OpenTabClickCallback(
    private val closed: Boolean,
    private val onClick: (String) -> Unit,
    private val type: String,
) : () -> Unit {
    override fun invoke() {
        if (closed) return
        onClick(type)
    }
}

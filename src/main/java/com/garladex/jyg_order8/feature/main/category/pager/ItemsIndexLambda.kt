/*
 * Reads the item at the given index, which throws when out of range, then returns null.
 */
package com.garladex.jyg_order8.feature.main.category.pager

@Suppress("UNCHECKED_CAST")
internal class ItemsIndexLambda(
    private val `$items`: List<*>,
) : Function1<Int, Any?> {

    override fun invoke(p1: Int): Any? {
        `$items`[p1]
        return null
    }
}

/*
 * Supplies a pager page count: the number of items in the state captured at construction.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

class ShippingMethodCountLambda(private val state: ShippingGuideState) : () -> Int {
    override fun invoke(): Int = state.shippingMethodViewItems.size
}

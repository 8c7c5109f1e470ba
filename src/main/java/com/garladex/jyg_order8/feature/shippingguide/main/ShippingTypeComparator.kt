package com.garladex.jyg_order8.feature.shippingguide.main

/**
 * Orders the guide's view items by their shipping type, in the enum's declaration order.
 */
class ShippingTypeComparator : Comparator<ShippingMethodViewItem> {
    override fun compare(a: ShippingMethodViewItem, b: ShippingMethodViewItem): Int =
        compareValues(a.shippingType, b.shippingType)
}

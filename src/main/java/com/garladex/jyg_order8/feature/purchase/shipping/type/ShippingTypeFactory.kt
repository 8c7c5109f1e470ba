/*
 * Builds a fresh ShippingTypeFragment with no arguments whenever newInstance is called.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

class ShippingTypeFactory private constructor() {

    fun newInstance(): ShippingTypeFragment = ShippingTypeFragment()
}

/*
 * Offers no navigation actions: the private constructor blocks instances and the companion object
 * is empty.
 */
package com.garladex.jyg_order8.feature.cart.option.delete

class DeletingOptionFragmentDirections private constructor() {
    companion object
}

/*
 * Stateless () -> Unit object whose invoke body is empty, so calls do nothing.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

object NoOpHandler : () -> Unit {
    override fun invoke() {}
}

/*
 * Singleton no-argument function object; calling it changes nothing and returns immediately.
 */
package com.garladex.jyg_order8.feature.address.list

object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}

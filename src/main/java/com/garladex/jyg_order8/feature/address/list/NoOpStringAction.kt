/*
 * Singleton function object that ignores its string argument and does nothing.
 */
package com.garladex.jyg_order8.feature.address.list

object NoOpStringAction : (String) -> Unit {
    override fun invoke(it: String) {
    }
}

/*
 * A function object that accepts a string and ignores it.
 */
package com.garladex.jyg_order8.feature.shopping

object AccountInputChangeLambda : (String) -> Unit {
    override fun invoke(p1: String) {}
}

/*
 * Supplies one shared callback that takes a string and ignores it.
 */
package com.garladex.jyg_order8.feature.notice.list

object NoOpStringAction : (String) -> Unit {
    override fun invoke(it: String) {
    }
}

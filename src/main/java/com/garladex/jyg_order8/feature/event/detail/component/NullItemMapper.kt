/*
 * Maps any value, including null, to null through a shared singleton.
 */
package com.garladex.jyg_order8.feature.event.detail.component

object NullItemMapper : (Any?) -> Nothing? {

    override fun invoke(value: Any?): Nothing? {
        return null
    }
}

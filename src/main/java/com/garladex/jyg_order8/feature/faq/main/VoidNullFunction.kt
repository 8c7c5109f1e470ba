/*
 * A stateless function that ignores its argument and always returns null.
 */
package com.garladex.jyg_order8.feature.faq.main

object VoidNullFunction : (Any?) -> Nothing? {

    override operator fun invoke(
        value: Any?,
    ): Nothing? {
        return null
    }
}

/*
 * Singleton callback that accepts an Int and ignores it.
 */
package com.garladex.jyg_order8.feature.faq.main

object NoOpIntConsumer : (Int) -> Unit {
    override fun invoke(it: Int) {
        
    }
}

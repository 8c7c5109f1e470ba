/*
 * Singleton callback that accepts a String and ignores it.
 */
package com.garladex.jyg_order8.feature.faq.main

object NoOpStringConsumer : (String) -> Unit {
    override fun invoke(it: String) {
        
    }
}

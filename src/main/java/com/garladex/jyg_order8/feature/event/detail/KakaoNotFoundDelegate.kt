/*
 * Function object that forwards each invocation to the callback given at construction.
 */
package com.garladex.jyg_order8.feature.event.detail

class KakaoNotFoundDelegate(private val onKakaoNotFound: () -> Unit) : () -> Unit {
    override fun invoke(): Unit {
        onKakaoNotFound()
    }

}

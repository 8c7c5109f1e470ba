/*
 * A function object with no arguments that always returns null as String.
 */
package com.garladex.jyg_order8.feature.inquiry.main

object NullStringLambda : () -> String? {
    override fun invoke(): String? = null
}

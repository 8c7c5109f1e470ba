/*
 * A function object with no arguments that does nothing and returns Unit.
 */
package com.garladex.jyg_order8.feature.inquiry.main

object NoOpUnitLambda : () -> Unit {
    override fun invoke() = Unit
}

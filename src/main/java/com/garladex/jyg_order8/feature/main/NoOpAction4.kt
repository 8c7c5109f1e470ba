/*
 * Shared action that does nothing when invoked, for use wherever a callback is required.
 */
package com.garladex.jyg_order8.feature.main

object NoOpAction4 : () -> Unit {
    override operator fun invoke() {}
}

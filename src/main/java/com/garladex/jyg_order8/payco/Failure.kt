/*
 * A failed UI state that carries the throwable PaycoActivity shows in a toast before closing.
 */
package com.garladex.jyg_order8.payco

data class Failure(
    val throwable: Throwable,
) : PaycoState()

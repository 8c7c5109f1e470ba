/*
 * Declares a single initialization callback with no inputs and no result.
 */
package com.garladex.jyg_order8.shared.domain.event

interface TempEventInitializer {
    fun onInit()
}

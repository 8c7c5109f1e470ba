/*
 * Shared no-argument callback with an empty body, for places that need a callback but no work.
 */
package com.garladex.jyg_order8.feature.card

internal val EmptyAction: () -> Unit = {}

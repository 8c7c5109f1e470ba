/*
 * No-argument callback with an empty body; calling it has no effect.
 */
package com.garladex.jyg_order8.feature.card

internal val NoOpAction: () -> Unit = {}

/*
 * An empty no-argument lambda; calling it has no effect.
 */
package com.garladex.jyg_order8.feature.event.detail

private val VoidAction: () -> Unit = {}

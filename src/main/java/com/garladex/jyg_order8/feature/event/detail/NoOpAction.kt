/*
 * A shared action that does nothing, for callbacks needing no behaviour.
 */
package com.garladex.jyg_order8.feature.event.detail

val NoOpAction: () -> Unit = {}

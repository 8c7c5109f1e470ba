/*
 * String callback that discards its argument and has no effect when called.
 */
package com.garladex.jyg_order8.feature.card

internal val IgnoredStringCallback: (String) -> Unit = {}

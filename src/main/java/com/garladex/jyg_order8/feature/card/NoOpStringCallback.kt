/*
 * String callback with an empty body; its argument is always ignored.
 */
package com.garladex.jyg_order8.feature.card

internal val NoOpStringCallback: (String) -> Unit = {}

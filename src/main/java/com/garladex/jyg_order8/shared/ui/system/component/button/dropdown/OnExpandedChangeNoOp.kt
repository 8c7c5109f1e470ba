/*
 * Boolean callback with an empty body, so any call has no effect.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

private val OnExpandedChangeNoOp: (Boolean) -> Unit = {}

/*
 * Boolean callback that ignores its argument and does nothing at all.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

private val OnDismissNoOp: (Boolean) -> Unit = {}

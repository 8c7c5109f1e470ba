/*
 * Empty Boolean callback; calling it with true or false changes nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

private val OnToggleNoOp: (Boolean) -> Unit = {}

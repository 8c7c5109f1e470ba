/*
 * Accepts a Boolean and returns without doing anything, whatever the value.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

private val OnSelectedNoOp: (Boolean) -> Unit = {}

/*
 * Three-argument selection callback that discards the Boolean and both strings.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

private val OptionSelectionEmptyLambda: (Boolean, String, String) -> Unit = { _, _, _ -> }

/*
 * Takes a Boolean and two strings and ignores all three of them.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

private val OptionSelectionIgnoredLambda: (Boolean, String, String) -> Unit = { _, _, _ -> }

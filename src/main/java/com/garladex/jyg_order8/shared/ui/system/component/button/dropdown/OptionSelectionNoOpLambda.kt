/*
 * Selection callback with an empty body; every argument it receives goes unused.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

private val OptionSelectionNoOpLambda: (Boolean, String, String) -> Unit = { _, _, _ -> }

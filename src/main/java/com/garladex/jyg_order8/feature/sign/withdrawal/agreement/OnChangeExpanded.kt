/*
 * Action carrying a section index, which handleEvent uses to toggle expandedIndex.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

internal data class OnChangeExpanded(
    val index: Int,
) : AgreementAction

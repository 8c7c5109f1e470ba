/*
 * Action carrying the new checkbox value, which handleEvent copies into State.agreementCheck.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

internal data class OnChangeChecked(
    val checked: Boolean,
) : AgreementAction

/*
 * Effect that carries the text for the error modal; as a data class, equality compares only
 * message.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

data class ShowErrorModal(
    val message: String,
) : AgreementEffect

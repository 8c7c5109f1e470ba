package com.garladex.jyg_order8.shared.ui.common.alert

/**
 * newInstance under the names the legacy payment screens pass: the message and the listener that
 * gets the confirm click.
 */
fun AlertDialogFragment.Companion.newInstance(
    message: String,
    alertListener: ConfirmButtonListener
): AlertDialogFragment = AlertDialogFragment.newInstance(content = message, listener = alertListener)

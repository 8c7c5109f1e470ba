/*
 * Exception that carries a caller-supplied message.
 */
package com.garladex.jyg_order8.shared.utils

import androidx.annotation.Keep

@Keep
class RemoteException(
    message: String
): Exception(message)

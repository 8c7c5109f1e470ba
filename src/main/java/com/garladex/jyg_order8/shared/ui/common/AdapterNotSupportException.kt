/*
 * An exception with no message or cause, preserved by @Keep.
 */
package com.garladex.jyg_order8.shared.ui.common

import androidx.annotation.Keep

@Keep
class AdapterNotSupportException : Exception()

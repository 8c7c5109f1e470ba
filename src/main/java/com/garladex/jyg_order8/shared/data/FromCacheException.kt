/*
 * Declares an argument-less exception; @Keep stops shrinkers removing or renaming it.
 */
package com.garladex.jyg_order8.shared.data

import androidx.annotation.Keep

@Keep
class FromCacheException : Exception()

/*
 * Key, name and integer price record; @Keep shields it from code shrinking.
 */
package com.garladex.jyg_order8.goods

import androidx.annotation.Keep

@Keep
data class Package(
    val key: String,
    val name: String,
    val price: Int
) {
}

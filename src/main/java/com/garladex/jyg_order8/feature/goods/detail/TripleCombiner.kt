/*
 * Packs three combined flow values into a Triple in argument order, keeping the nullable middle
 * value as it is.
 */
package com.garladex.jyg_order8.feature.goods.detail

class TripleCombiner : suspend (String, String?, Boolean) -> Triple<String, String?, Boolean> {
    override suspend fun invoke(a: String, b: String?, c: Boolean): Triple<String, String?, Boolean> {
        return Triple(a, b, c)
    }
}

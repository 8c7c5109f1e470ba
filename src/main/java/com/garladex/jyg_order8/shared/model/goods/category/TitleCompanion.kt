/*
 * Hands out the single TitleSerializer object as a typed KSerializer.
 */
package com.garladex.jyg_order8.shared.model.goods.category

import kotlinx.serialization.KSerializer

object TitleCompanion {
    fun serializer(): KSerializer<Category.Title> = TitleSerializer
}

/*
 * Hands out the single NewBadgeDisplayCommandSerializer object as a typed KSerializer.
 */
package com.garladex.jyg_order8.shared.model.goods.category

import kotlinx.serialization.KSerializer

object NewBadgeDisplayCommandCompanion {
    fun serializer(): KSerializer<Category.NewBadgeDisplayCommand> = NewBadgeDisplayCommandSerializer
}

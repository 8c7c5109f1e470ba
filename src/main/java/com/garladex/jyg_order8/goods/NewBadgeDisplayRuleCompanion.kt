/*
 * Returns the shared NewBadgeDisplayRuleSerializer object as the NewBadgeDisplayRule serializer.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.KSerializer

internal object NewBadgeDisplayRuleCompanion {
    public fun serializer(): KSerializer<Goods.NewBadgeDisplayRule> = NewBadgeDisplayRuleSerializer
}

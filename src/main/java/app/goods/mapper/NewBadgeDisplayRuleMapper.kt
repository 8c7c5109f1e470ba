/*
 * Converts a new-badge display rule between its data-layer form and its domain entity in both
 * directions, passing the duration begin and end straight across.
 */
package app.goods.mapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.data.goods.GoodsData
import com.garladex.jyg_order8.goods.Goods

class NewBadgeDisplayRuleMapper :
    EntityMappers<GoodsData.NewBadgeDisplayRuleData, Goods.NewBadgeDisplayRule> {

    /**
     * Builds the entity without checking or changing either value, so whatever the data holds
     * reaches the entity as is.
     */
    override fun toEntity(data: GoodsData.NewBadgeDisplayRuleData) =
        Goods.NewBadgeDisplayRule(
            durationBegin = data.durationBegin,
            durationEnd = data.durationEnd
        )

    /**
     * Does the reverse of toEntity, so a round trip gives back the same field values.
     */
    override fun toData(entity: Goods.NewBadgeDisplayRule) =
        GoodsData.NewBadgeDisplayRuleData(
            durationBegin = entity.durationBegin,
            durationEnd = entity.durationEnd
        )
}

/*
 * Copies the new-badge display rule's durationBegin and durationEnd between domain and data forms.
 * The gift goods mapper calls it once per record, because a record holds a single rule rather than
 * a list.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods

class FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper :
    DataMapper<FireStoreGiftGoods.NewBadgeDisplayRule, FireStoreGiftGoodsData.NewBadgeDisplayRule> {

    /**
     * The two bounds are copied without being compared, so a begin value later than the end value
     * passes through unchanged.
     */
    override fun toData(domain: FireStoreGiftGoods.NewBadgeDisplayRule): FireStoreGiftGoodsData.NewBadgeDisplayRule {
        return FireStoreGiftGoodsData.NewBadgeDisplayRule(
            durationBegin = domain.durationBegin,
            durationEnd = domain.durationEnd
        )
    }

    override fun toDomain(data: FireStoreGiftGoodsData.NewBadgeDisplayRule): FireStoreGiftGoods.NewBadgeDisplayRule {
        return FireStoreGiftGoods.NewBadgeDisplayRule(
            durationBegin = data.durationBegin,
            durationEnd = data.durationEnd
        )
    }
}

package giftmapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData
import com.garladex.jyg_order8.shared.local.gift.cart.GiftCartEntity

/**
 * Maps the Room giftCart rows. listId, selectId and count are copied unchanged; toEntity leaves
 * dummyId at its default.
 */
class GiftGoodsLocalMapper : EntityMappers<FireStoreGiftCartData, GiftCartEntity> {

    override fun toData(entity: GiftCartEntity): FireStoreGiftCartData {
        with(entity) {
            return FireStoreGiftCartData(
                listId = listId,
                selectId = selectId,
                count = count
            )
        }
    }

    override fun toEntity(data: FireStoreGiftCartData): GiftCartEntity {
        with(data) {
            return GiftCartEntity(
                listId = listId,
                selectId = selectId,
                count = count
            )
        }
    }
}

package giftmapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData
import com.garladex.jyg_order8.shared.local.gift.cart.GiftCartEntity
import java.util.UUID

/**
 * Maps the Room giftCart rows. listId, selectId and count are copied unchanged; toEntity gives each
 * row a key of its own (dummyId, the table's primary key).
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
                dummyId = UUID.randomUUID().toString(),
                listId = listId,
                selectId = selectId,
                count = count
            )
        }
    }
}

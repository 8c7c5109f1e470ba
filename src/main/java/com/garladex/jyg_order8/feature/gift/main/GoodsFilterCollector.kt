/*
 * Converts each emitted list of raw Firestore gift goods into list-item UI models and forwards it.
 * Only published goods in the selected category are kept. They are ordered by their order field,
 * mapped to display models, and emitted as one list. An empty input, or one with no match, still
 * yields an emission of an empty list.
 */
package com.garladex.jyg_order8.feature.gift.main

import app.gift.model.GiftGoodsListItemUiModel
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods
import com.garladex.jyg_order8.shared.domain.feature.gift.isBeforePriceEarlyDueDateTime
import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.replaceNewLine
import kotlinx.coroutines.flow.FlowCollector

class GoodsFilterCollector(
    private val downstream: FlowCollector<List<GiftGoodsListItemUiModel>>,
    private val selectedCategory: String
) : FlowCollector<List<FireStoreGiftGoods>> {

    override suspend fun emit(value: List<FireStoreGiftGoods>) {
        // The comparator sorts in ascending order: orders 3 and 1 come out as 1, then 3.
        // sortedWith is stable, so goods with equal orders keep their input order.
        val result = value
            .filter { it.publish }
            .filter { it.category == selectedCategory }
                .sortedWith { goods1, goods2 -> goods1.order - goods2.order }
                .map { goods ->
                    val now = org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul"))
                    // For each item, now is taken in Seoul time, and an early-bird string is set
                    // only while isBeforePriceEarlyDueDateTime holds. The tag flags are true only
                    // when listTag contains the matching Korean tag text, and they are false for
                    // an empty listTag.
                    GiftGoodsListItemUiModel(
                        key = goods.key,
                        category = goods.category,
                        subCategory = goods.subCategory,
                        thumbnailUrl = goods.listThumbnail,
                        name = goods.formattedListName.replaceNewLine(),
                        option = goods.listOption,
                        optionList = goods.selectsDescription,
                        priceString = goods.listPrice,
                        earlyBirdPriceString = if (goods.isBeforePriceEarlyDueDateTime(now)) {
                            // A null priceEarly gives a null early-bird string even before the due
                            // date.
                            goods.priceEarly?.applyCommaFormatWithWon()
                        } else null,
                        isAntibioticFree = goods.listTag.isNotEmpty() && goods.listTag.contains("무항생제"),
                        isFamily = goods.listTag.isNotEmpty() && goods.listTag.contains("패밀리"),
                        isSoldOut = goods.block,
                        adThumbnail = goods.adThumbnail,
                    )
                }
        
        // One whole list is emitted downstream for each upstream list, and emit suspends until
        // downstream accepts it.
        downstream.emit(result)
    }
}

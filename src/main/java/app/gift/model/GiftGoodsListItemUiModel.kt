/*
 * Carries one gift goods list entry as immutable data, where the option list, early-bird price and
 * ad thumbnail may be null and every other field must be set.
 */
package app.gift.model

data class GiftGoodsListItemUiModel(
    val key: String,
    val category: String,
    val subCategory: String,
    val thumbnailUrl: String,
    val name: String,
    val option: String,
    val optionList: List<String>?,
    val priceString: String,
    val earlyBirdPriceString: String?,
    val isAntibioticFree: Boolean,
    val isFamily: Boolean,
    val isSoldOut: Boolean,
    val adThumbnail: String?
)

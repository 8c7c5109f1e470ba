/*
 * Holds one gift item's display data as an immutable value with no logic of its own, which callers
 * build and then read.
 */
package app.gift.goods

/**
 * As a data class, equals, hashCode and copy cover every constructor property, so two models with
 * the same key but any other differing field compare unequal. Nullable properties such as
 * earlyBirdPrice and redirectUrl may be absent.
 */
data class GiftGoodsUiModel(
    val key: String,
    val block: Boolean,
    val blockCart: String?,
    val blockMessage: String?,
    val category: String,
    val descriptions: List<Description>,
    val detailName: String,
    val detailOptions: String?,
    val detailPrice: String,
    val detailPriceIndex: String,
    val detailImages: List<DetailImage>,
    val displayId: String,
    val formattedDetailName: String,
    val formattedListName: String,
    val listName: String,
    val listOption: String,
    val listPrice: String,
    val listTag: String,
    val listThumbnail: String,
    val newBadgeDisplayRule: NewBadgeDisplayRule,
    val order: Int,
    val price: Int,
    val earlyBirdPrice: Int?,
    val earlyBirdPriceString: String?,
    val publish: Boolean,
    val reviewKey: String?,
    val selects: List<Select>,
    val subCategory: String,
    val thumbnail: String,
    val thumbnailBackground: String?,
    val weight: String,
    val redirectUrl: String?,
)

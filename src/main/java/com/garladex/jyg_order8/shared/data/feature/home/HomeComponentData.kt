/*
 * Holds one home component as a type string paired with one of five payload variants; the curation
 * variants carry goods items, and each goods item carries its own list of Select entries. All
 * types are immutable data classes with no logic beyond generated equality and copy.
 */
package com.garladex.jyg_order8.shared.data.feature.home

data class HomeComponentData(
    val type: String,
    val data: Data
) {
    /**
     * Sealed, so its subclasses are fixed at compile time and a when over Data can be checked for
     * exhaustiveness.
     */
    sealed class Data {
        data class HomeEventBannerPrimary(
            val subtitle: String,
            val mobileTitle: String,
            val mobileImageUrl: String,
            val appLink: String?
        ) : Data()

        data class HomeCurationCarouselBasic(
            val title: String,
            val description: String,
            val appLink: String?,
            val ctaText: String?,
            val items: List<GoodsListItem>
        ) : Data()

        /**
         * Unlike the other curation variants, this holds exactly one goods item rather than a
         * list.
         */
        data class HomeCurationSingle(
            val title: String,
            val description: String,
            val mobileImageUrl: String,
            val appLink: String?,
            val ctaText: String?,
            val listitem: GoodsListItem
        ) : Data()

        data class HomeCurationList(
            val title: String,
            val description: String,
            val mobileImageUrl: String,
            val appLink: String?,
            val items: List<GoodsListItem>
        ) : Data()

        /**
         * Carries no title or description, only an image, an optional link and items.
         */
        data class HomeCurationCarouselImage(
            val appLink: String?,
            val mobileImageUrl: String,
            val items: List<GoodsListItem>
        ) : Data()
    }

    /**
     * preprice, block_cart, block_message and list_thumbnail may be null; no range is enforced on
     * price or weight.
     */
    data class GoodsListItem(
        val id: String,
        val name: String,
        val list_tag: String,
        val usage: String,
        val weight: Int,
        val weighttype: String,
        val price: Int,
        val preprice: Int?,
        val selects: List<Select>,
        val block_cart: String?,
        val block_message: String?,
        val list_thumbnail: String?
    )

    /**
     * thumbnail defaults to null, so a Select can be built from pop, pid and name alone.
     */
    data class Select(
        val pop: String,
        val pid: String,
        val name: String,
        val thumbnail: String? = null
    )
}

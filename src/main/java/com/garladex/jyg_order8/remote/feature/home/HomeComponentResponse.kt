/*
 * Models one home-screen component from a response as a type string plus a payload that is one of
 * five Data variants, banner or curation layouts. Optional fields such as subtitle, description,
 * appLink and ctaText default to empty strings or null. Curation variants carry GoodsListItem
 * entries, and each item carries its list of Select options.
 */
package com.garladex.jyg_order8.remote.feature.home

data class HomeComponentResponse(
    val type: String,
    val data: Data
) {
    /**
     * Sealed, so a when over Data can cover all five variants without an else branch.
     */
    sealed class Data {
        data class HomeEventBannerPrimary(
            val subtitle: String = "",
            val mobileTitle: String,
            val mobileImageUrl: String,
            val appLink: String? = null
        ): Data()

        data class HomeCurationList(
            val title: String,
            val description: String = "",
            val mobileImageUrl: String,
            val appLink: String? = null,
            val items: List<GoodsListItem>
        ) : Data()

        /**
         * Holds a single item in listitem rather than a list of items.
         */
        data class HomeCurationSingle(
            val title: String,
            val description: String = "",
            val mobileImageUrl: String,
            val appLink: String? = null,
            val ctaText: String? = null,
            val listitem: GoodsListItem
        ) : Data()

        data class HomeCurationCarouselBasic(
            val title: String,
            val description: String = "",
            val appLink: String? = null,
            val ctaText: String? = null,
            val items: List<GoodsListItem>
        ): Data()

        /**
         * Unlike the other curation variants, this one has no title or description.
         */
        data class HomeCurationCarouselImage(
            val appLink: String? = null,
            val mobileImageUrl: String,
            val items: List<GoodsListItem>
        ): Data()
    }

    /**
     * preprice, block_cart and block_message are nullable, while weight and price are plain
     * non-null Ints.
     */
    data class GoodsListItem(
        val id: String,
        val name: String,
        val list_tag: String,
        val usage: String,
        val weight: Int,
        val weighttype: String,
        val price: Int,
        val preprice: Int?,        // null 가능
        val selects: List<Select>,
        val block_cart: String?,   // null 가능
        val block_message: String?,// null 가능
        val list_thumbnail: String
    )

    /**
     * thumbnail defaults to null when the constructor call omits it.
     */
    data class Select(
        val pop: String,
        val pid: String,
        val name: String,
        val thumbnail: String? = null     // null 가능
    )
}

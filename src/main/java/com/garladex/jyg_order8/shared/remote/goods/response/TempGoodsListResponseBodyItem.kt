package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import pk.SerializedName

@Keep
data class TempGoodsListResponseBodyItem(
    @SerializedName("document")
    val document: Document,
    @SerializedName("readTime")
    val readTime: String
) {
    /**
     * Holds one document. Its name and both timestamps are kept as raw strings and are not parsed
     * here.
     */
    @Keep
    data class Document(
        @SerializedName("name")
        val name: String,
        @SerializedName("fields")
        val fields: Fields,
        @SerializedName("createTime")
        val createTime: String,
        @SerializedName("updateTime")
        val updateTime: String
    ) {
        /**
         * A property name can differ from its key, as categoryOrders does from category_order, so
         * a property can be renamed freely while its key stays the same. Only the types marked ?
         * are declared optional; the rest are non-null.
         */
        @Keep
        data class Fields(
            @SerializedName("list_tag")
            val listTag: ListTag?,
            @SerializedName("descriptions")
            val descriptions: Descriptions,
            @SerializedName("block_message")
            val blockMessage: BlockMessage?,
            @SerializedName("list_price")
            val listPrice: ListPrice,
            @SerializedName("price")
            val price: Price,
            @SerializedName("detail_priceindex")
            val detailPriceindex: DetailPriceindex,
            @SerializedName("displayid")
            val displayid: Displayid,
            @SerializedName("list_thumbnail")
            val listThumbnail: ListThumbnail,
            @SerializedName("reviewkey")
            val reviewkey: Reviewkey?,
            @SerializedName("detail_price")
            val detailPrice: DetailPrice,
            @SerializedName("new_badge_display_rule")
            val newBadgeDisplayRule: NewBadgeDisplayRule,
            @SerializedName("soldout_notify")
            val soldoutNotify: SoldoutNotify?,
            @SerializedName("block_cart")
            val blockCart: BlockCart?,
            @SerializedName("thumbnail")
            val thumbnail: Thumbnail,
            @SerializedName("detail_options_image")
            val detailOptionsImage: DetailOptionsImage?,
            @SerializedName("selects")
            val selects: Selects,
            @SerializedName("detail_components")
            val detailComponents: DetailComponents,
            @SerializedName("dates")
            val dates: Dates,
            @SerializedName("notEcho")
            val notEcho: NotEcho?,
            @SerializedName("category_order")
            val categoryOrders: CategoryOrders,
            @SerializedName("name")
            val name: Name,
            @SerializedName("usage")
            val usage: Usage,
            @SerializedName("weight")
            val weight: Weight,
            @SerializedName("unitweight")
            val unitWeight: UnitWeight,
            @SerializedName("weighttype")
            val weightType: WeightType,
            @SerializedName("publish_target")
            val publishTarget: PublishTarget
        )
    }
}

package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import serialization.JsonKey

@Keep
class TempGoodsListResponseBodyItem {

    /**
     * Each field value is wrapped in an object keyed by its type, such as stringValue or mapValue,
     * so callers unwrap one level to reach the value.
     */
    @Keep
    data class Document(
        @JsonKey("name") val name: String,
        @JsonKey("fields") val fields: Fields,
    ) {

        @Keep
        data class Fields(
            @JsonKey("list_tag") val listTag: ListTag?,
            @JsonKey("descriptions") val descriptions: Descriptions,
            @JsonKey("block_message") val blockMessage: BlockMessage?,
            @JsonKey("list_price") val listPrice: ListPrice,
            @JsonKey("price") val price: Price,
            @JsonKey("detail_priceindex") val detailPriceindex: DetailPriceindex,
            @JsonKey("displayid") val displayid: Displayid,
            @JsonKey("list_thumbnail") val listThumbnail: ListThumbnail,
            @JsonKey("reviewkey") val reviewkey: Reviewkey?,
            @JsonKey("detail_price") val detailPrice: DetailPrice,
            @JsonKey("new_badge_display_rule") val newBadgeDisplayRule: NewBadgeDisplayRule,
            @JsonKey("soldout_notify") val soldoutNotify: SoldoutNotify?,
            @JsonKey("block_cart") val blockCart: BlockCart?,
            @JsonKey("thumbnail") val thumbnail: Thumbnail,
            @JsonKey("detail_options_image") val detailOptionsImage: DetailOptionsImage?,
            @JsonKey("selects") val selects: Selects,
            @JsonKey("detail_components") val detailComponents: DetailComponents,
            @JsonKey("dates") val dates: Dates,
            @JsonKey("notEcho") val notEcho: NotEcho?,
            @JsonKey("category_order") val categoryOrders: CategoryOrders,
            @JsonKey("name") val name: Name,
            @JsonKey("usage") val usage: Usage,
            @JsonKey("weight") val weight: Weight,
            @JsonKey("unitweight") val unitWeight: UnitWeight,
            @JsonKey("weighttype") val weightType: WeightType,
            @JsonKey("publish_target") val publishTarget: PublishTarget,
        ) {

            // stringValue defaults to null, so the wrapper can be built without a value.
            @Keep
            data class BlockCart(
                @JsonKey("stringValue") val stringValue: String? = null,
            )

            @Keep
            data class BlockMessage(
                @JsonKey("stringValue") val stringValue: String? = null,
            )

            @Keep
            data class CategoryOrders(
                @JsonKey("mapValue") val mapValue: MapValue,
            ) {

                @Keep
                data class MapValue(
                    @JsonKey("fields") val fields: MapFields,
                ) {

                    /**
                     * All twelve category keys are non-null, so a category map missing any of them
                     * does not fit this type.
                     */
                    @Keep
                    data class MapFields(
                        @JsonKey("pork") val pork: Pork,
                        @JsonKey("beef") val beef: Beef,
                        @JsonKey("chicken") val chicken: Chicken,
                        @JsonKey("seafood") val seafood: Seafood,
                        @JsonKey("mealkit") val mealkit: Mealkit,
                        @JsonKey("milkegg") val milkegg: Milkegg,
                        @JsonKey("meat") val meat: Meat,
                        @JsonKey("vegetable") val vegetable: Vegetable,
                        @JsonKey("fruit") val fruit: Fruit,
                        @JsonKey("baby") val baby: Baby,
                        @JsonKey("side") val side: Side,
                        @JsonKey("category_package") val categoryPackage: CategoryPackage,
                    )
                }
            }
        }
    }
}

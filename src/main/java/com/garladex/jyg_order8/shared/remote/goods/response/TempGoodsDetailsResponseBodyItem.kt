package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import pk.c_2

@Keep
data class TempGoodsDetailsResponseBodyItem(
    @c_2("document")
    val document: Document,
    @c_2("readTime")
    val readTime: String
) {
    /**
     * createTime and updateTime are likewise raw strings, and nothing here parses them.
     */
    @Keep
    data class Document(
        @c_2("name")
        val name: String,
        @c_2("fields")
        val fields: Fields,
        @c_2("createTime")
        val createTime: String,
        @c_2("updateTime")
        val updateTime: String
    ) {
        /**
         * Each field is wrapped in a one-value holder named after its value type. Holders typed
         * nullable may be absent from a document. The rest are declared non-null, so a document
         * lacking one of them does not fit this type.
         */
        @Keep
        data class Fields(
            @c_2("popupgoods")
            val popupGoods: PopupGoods?,
            @c_2("echo")
            val echo: Echo,
            @c_2("event")
            val event: Event?,
            @c_2("weight")
            val weight: Weight,
            @c_2("list_id")
            val listId: ListId,
            @c_2("name")
            val name: Name,
            @c_2("pop")
            val pop: Pop,
            @c_2("pid")
            val pid: Pid,
            @c_2("weighttype")
            val weighttype: Weighttype,
            @c_2("price")
            val price: Price,
            @c_2("preprice")
            val prePrice: PrePrice?,
            @c_2("thumbnail")
            val thumbnail: Thumbnail,
            @c_2("option")
            val option: Option,
            @c_2("directFlag")
            val directFlag: DirectFlag,
            @c_2("formatted_name")
            val formattedName: FormattedName,
            @c_2("countindex")
            val countIndex: CountIndex?,
            @c_2("original_id")
            val originalId: OriginalId?,
            @c_2("packagedetailID")
            val packageDetailID: PackageDetailID?,
            @c_2("packagegoodsFlag")
            val packageGoodsFlag: PackageGoodsFlag?,
            @c_2("review_supporter")
            val reviewSupporter: ReviewSupporter?
        ) {
            /**
             * Both the event and its mapValue are nullable, so reading any event rule takes two
             * null checks before reaching these fields.
             */
            @Keep
            data class Event(
                @c_2("mapValue")
                val mapValue: MapValue?
            ) {
                @Keep
                data class MapValue(
                    @c_2("fields")
                    val fields: Fields
                ) {
                    /**
                     * Inside an event every rule except blockCouponlist is declared non-null, so
                     * an event carrying only some of these fields does not fit this shape.
                     */
                    @Keep
                    data class Fields(
                        @c_2("conditionMessage")
                        val conditionMessage: ConditionMessage,
                        @c_2("minimumCount")
                        val minimumCount: MinimumCount,
                        @c_2("orderdue")
                        val orderdue: Orderdue,
                        @c_2("cartAction")
                        val cartAction: CartAction,
                        @c_2("cartActionWeb")
                        val cartActionWeb: CartActionWeb,
                        @c_2("blockCouponlist")
                        val blockCouponlist: BlockCouponlist?,
                        @c_2("priceString")
                        val priceString: PriceString,
                        @c_2("minimumPrice")
                        val minimumPrice: MinimumPrice,
                        @c_2("blockExistorder")
                        val blockExistorder: BlockExistorder,
                        @c_2("orderlimit")
                        val orderlimit: Orderlimit,
                        @c_2("blockChange")
                        val blockChange: BlockChange,
                    ) {

                        @Keep
                        data class CartAction(
                            @c_2("stringValue")
                            val stringValue: String
                        )

                        @Keep
                        data class CartActionWeb(
                            @c_2("stringValue")
                            val stringValue: String
                        )

                        @Keep
                        data class ConditionMessage(
                            @c_2("stringValue")
                            val stringValue: String
                        )

                        @Keep
                        data class PriceString(
                            @c_2("stringValue")
                            val stringValue: String
                        )

                        @Keep
                        data class BlockChange(
                            @c_2("booleanValue")
                            val booleanValue: Boolean
                        )

                        /**
                         * Both this holder and its arrayValue are nullable, while the values list
                         * itself is not.
                         */
                        @Keep
                        data class BlockCouponlist(
                            @c_2("arrayValue")
                            val arrayValue: ArrayValue?
                        ) {
                            @Keep
                            data class ArrayValue(
                                @c_2("values")
                                val values: List<Value>
                            ) {
                                @Keep
                                data class Value(
                                    @c_2("stringValue")
                                    val stringValue: String
                                )
                            }
                        }

                        @Keep
                        data class BlockExistorder(
                            @c_2("booleanValue")
                            val booleanValue: Boolean
                        )

                        /**
                         * Counts and prices arrive as integerValue strings, for example "3000",
                         * and need parsing such as toInt() before any arithmetic. A non-numeric
                         * string makes toInt() throw.
                         */
                        @Keep
                        data class MinimumPrice(
                            @c_2("integerValue")
                            val integerValue: String,
                        )

                        @Keep
                        data class MinimumCount(
                            @c_2("integerValue")
                            val integerValue: String,
                        )

                        @Keep
                        data class Orderdue(
                            @c_2("integerValue")
                            val integerValue: String,
                        )

                        @Keep
                        data class Orderlimit(
                            @c_2("integerValue")
                            val integerValue: String,
                        )
                    }
                }
            }

            @Keep
            data class CountIndex(
                @c_2("stringValue")
                val stringValue: String?
            )

            /**
             * This flag is carried as a Double rather than a Boolean, so any check on it compares
             * numbers.
             */
            @Keep
            data class DirectFlag(
                @c_2("doubleValue")
                val doubleValue: Double
            )

            @Keep
            data class Echo(
                @c_2("integerValue")
                val integerValue: String
            )

            @Keep
            data class FormattedName(
                @c_2("stringValue")
                val stringValue: String
            )

            @Keep
            data class ListId(
                @c_2("stringValue")
                val stringValue: String
            )

            @Keep
            data class Weight(
                @c_2("integerValue")
                val integerValue: String
            )

            @Keep
            data class Name(
                @c_2("stringValue")
                val stringValue: String
            )

            @Keep
            data class Option(
                @c_2("stringValue")
                val stringValue: String
            )

            @Keep
            data class OriginalId(
                @c_2("stringValue")
                val stringValue: String?
            )

            @Keep
            data class PackageDetailID(
                @c_2("stringValue")
                val stringValue: String?
            )

            /**
             * For the Boolean holders here, PopupGoods and ReviewSupporter, a null holder and a
             * null booleanValue are separate cases. Code that needs a plain Boolean has to
             * collapse both, e.g. with ?: false.
             */
            @Keep
            data class PackageGoodsFlag(
                @c_2("booleanValue")
                val booleanValue: Boolean?
            )

            @Keep
            data class Pid(
                @c_2("stringValue")
                val stringValue: String
            )

            @Keep
            data class Pop(
                @c_2("stringValue")
                val stringValue: String
            )

            @Keep
            data class PopupGoods(
                @c_2("booleanValue")
                val booleanValue: Boolean?
            )

            /**
             * Unlike price, both this holder and its integerValue may be null, so a missing
             * previous price can appear in two forms.
             */
            @Keep
            data class PrePrice(
                @c_2("integerValue")
                val integerValue: String?
            )

            /**
             * price is non-null but still a string, so "12900".toInt() gives 12900.
             */
            @Keep
            data class Price(
                @c_2("integerValue")
                val integerValue: String
            )

            @Keep
            data class ReviewSupporter(
                @c_2("booleanValue")
                val booleanValue: Boolean?
            )

            @Keep
            data class Thumbnail(
                @c_2("stringValue")
                val stringValue: String
            )

            @Keep
            data class Weighttype(
                @c_2("stringValue")
                val stringValue: String
            )
        }
    }
}

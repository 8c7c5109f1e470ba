/*
 * Describes, for Gson, the JSON of one result item in a goods-details response: a document with a
 * resource name, creation and update times and a map of named fields, plus the response's read
 * time. Each field value arrives wrapped in an object whose single key names its type
 * (stringValue, integerValue, booleanValue, doubleValue, or mapValue and arrayValue for nested
 * data), so each attribute gets its own small wrapper class. Gson builds the whole tree from the
 * response, and callers walk item.document.fields down to a wrapper and read its typed value. The
 * classes hold no behavior or shared state.
 */
package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TempGoodsDetailsResponseBodyItem(
    @SerializedName("document")
    val document: Document,
    @SerializedName("readTime")
    val readTime: String
) {
    /**
     * name here is the document's own name string, separate from fields.name, which is itself
     * wrapped in a Name object.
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
         * Gson sets properties by reflection without Kotlin's null checks, so a missing key leaves
         * even a non-null property such as echo null at runtime. Only the types marked nullable,
         * like popupGoods or prePrice, tell callers to expect absence. A property can be renamed
         * freely, but changing a SerializedName string stops that key from binding.
         */
        @Keep
        data class Fields(
            @SerializedName("popupgoods")
            val popupGoods: PopupGoods?,
            @SerializedName("echo")
            val echo: Echo,
            @SerializedName("event")
            val event: Event?,
            @SerializedName("weight")
            val weight: Weight,
            @SerializedName("list_id")
            val listId: ListId,
            @SerializedName("name")
            val name: Name,
            @SerializedName("pop")
            val pop: Pop,
            @SerializedName("pid")
            val pid: Pid,
            @SerializedName("weighttype")
            val weighttype: Weighttype,
            @SerializedName("price")
            val price: Price,
            @SerializedName("preprice")
            val prePrice: PrePrice?,
            @SerializedName("thumbnail")
            val thumbnail: Thumbnail,
            @SerializedName("option")
            val option: Option,
            @SerializedName("directFlag")
            val directFlag: DirectFlag,
            @SerializedName("formatted_name")
            val formattedName: FormattedName,
            @SerializedName("countindex")
            val countIndex: CountIndex?,
            @SerializedName("original_id")
            val originalId: OriginalId?,
            @SerializedName("packagedetailID")
            val packageDetailID: PackageDetailID?,
            @SerializedName("packagegoodsFlag")
            val packageGoodsFlag: PackageGoodsFlag?,
            @SerializedName("review_supporter")
            val reviewSupporter: ReviewSupporter?
        ) {
            // Event is optional at two levels, so reading a rule goes through
            // event?.mapValue?.fields before reaching any wrapper.
            @Keep
            data class Event(
                @SerializedName("mapValue")
                val mapValue: MapValue?
            ) {
                /**
                 * Inside MapValue, the name Fields resolves to the nested class below, not to
                 * Document.Fields, so event keys are a separate set from the goods keys.
                 */
                @Keep
                data class MapValue(
                    @SerializedName("fields")
                    val fields: Fields
                ) {
                    /**
                     * Event settings come as one map: text values, booleans for the block flags,
                     * an optional array of strings, and counts or amounts carried as integerValue
                     * strings.
                     */
                    @Keep
                    data class Fields(
                        @SerializedName("conditionMessage")
                        val conditionMessage: ConditionMessage,
                        @SerializedName("minimumCount")
                        val minimumCount: MinimumCount,
                        @SerializedName("orderdue")
                        val orderdue: Orderdue,
                        @SerializedName("cartAction")
                        val cartAction: CartAction,
                        @SerializedName("cartActionWeb")
                        val cartActionWeb: CartActionWeb,
                        @SerializedName("blockCouponlist")
                        val blockCouponlist: BlockCouponlist?,
                        @SerializedName("priceString")
                        val priceString: PriceString,
                        @SerializedName("minimumPrice")
                        val minimumPrice: MinimumPrice,
                        @SerializedName("blockExistorder")
                        val blockExistorder: BlockExistorder,
                        @SerializedName("orderlimit")
                        val orderlimit: Orderlimit,
                        @SerializedName("blockChange")
                        val blockChange: BlockChange,
                    ) {

                        /**
                         * Gson's String handling also reads a JSON number or boolean under
                         * stringValue, storing its text.
                         */
                        @Keep
                        data class CartAction(
                            @SerializedName("stringValue")
                            val stringValue: String
                        )

                        @Keep
                        data class CartActionWeb(
                            @SerializedName("stringValue")
                            val stringValue: String
                        )

                        @Keep
                        data class ConditionMessage(
                            @SerializedName("stringValue")
                            val stringValue: String
                        )

                        @Keep
                        data class PriceString(
                            @SerializedName("stringValue")
                            val stringValue: String
                        )

                        /**
                         * booleanValue is a non-null Boolean, so when the key is absent Gson
                         * leaves false in it, unlike the Boolean? wrappers further down, which
                         * stay null.
                         */
                        @Keep
                        data class BlockChange(
                            @SerializedName("booleanValue")
                            val booleanValue: Boolean
                        )

                        /**
                         * blockCouponlist and arrayValue may be null, and a missing values key
                         * leaves the list null too. Reading it therefore needs checks at all three
                         * levels, e.g. blockCouponlist?.arrayValue?.values.orEmpty().
                         */
                        @Keep
                        data class BlockCouponlist(
                            @SerializedName("arrayValue")
                            val arrayValue: ArrayValue?
                        ) {
                            @Keep
                            data class ArrayValue(
                                @SerializedName("values")
                                val values: List<Value>
                            ) {
                                /**
                                 * Each array entry is its own wrapper, so two strings arrive as
                                 * two objects, each with a stringValue.
                                 */
                                @Keep
                                data class Value(
                                    @SerializedName("stringValue")
                                    val stringValue: String
                                )
                            }
                        }

                        @Keep
                        data class BlockExistorder(
                            @SerializedName("booleanValue")
                            val booleanValue: Boolean
                        )

                        /**
                         * integerValue is held as a String and must be parsed before any
                         * comparison. For example, "3000".toInt() gives 3000, while toIntOrNull()
                         * returns null instead of throwing on an empty or non-numeric value.
                         */
                        @Keep
                        data class MinimumPrice(
                            @SerializedName("integerValue")
                            val integerValue: String,
                        )

                        @Keep
                        data class MinimumCount(
                            @SerializedName("integerValue")
                            val integerValue: String,
                        )

                        @Keep
                        data class Orderdue(
                            @SerializedName("integerValue")
                            val integerValue: String,
                        )

                        @Keep
                        data class Orderlimit(
                            @SerializedName("integerValue")
                            val integerValue: String,
                        )
                    }
                }
            }

            // countindex, original_id, packagedetailID and packagegoodsFlag may be missing
            // entirely or carry a null inner value, so each needs two checks, e.g.
            // countIndex?.stringValue.
            @Keep
            data class CountIndex(
                @SerializedName("stringValue")
                val stringValue: String?
            )

            // The flag is read from doubleValue as a Double, so callers compare it as a number,
            // not a Boolean. A JSON integer such as 1 is read here as 1.0.
            @Keep
            data class DirectFlag(
                @SerializedName("doubleValue")
                val doubleValue: Double
            )

            // Like weight and price, echo keeps its integer as text; parse before using it in
            // arithmetic.
            @Keep
            data class Echo(
                @SerializedName("integerValue")
                val integerValue: String
            )

            @Keep
            data class FormattedName(
                @SerializedName("stringValue")
                val stringValue: String
            )

            @Keep
            data class ListId(
                @SerializedName("stringValue")
                val stringValue: String
            )

            @Keep
            data class Weight(
                @SerializedName("integerValue")
                val integerValue: String
            )

            @Keep
            data class Name(
                @SerializedName("stringValue")
                val stringValue: String
            )

            @Keep
            data class Option(
                @SerializedName("stringValue")
                val stringValue: String
            )

            @Keep
            data class OriginalId(
                @SerializedName("stringValue")
                val stringValue: String?
            )

            @Keep
            data class PackageDetailID(
                @SerializedName("stringValue")
                val stringValue: String?
            )

            // Boolean? keeps three states: true, false, or null when the inner key is absent.
            // packageGoodsFlag?.booleanValue == true is false in both null cases.
            @Keep
            data class PackageGoodsFlag(
                @SerializedName("booleanValue")
                val booleanValue: Boolean?
            )

            @Keep
            data class Pid(
                @SerializedName("stringValue")
                val stringValue: String
            )

            @Keep
            data class Pop(
                @SerializedName("stringValue")
                val stringValue: String
            )

            @Keep
            data class PopupGoods(
                @SerializedName("booleanValue")
                val booleanValue: Boolean?
            )

            // prePrice may be null at both levels while price is not. For example, price "12000"
            // and prePrice "15000" give a difference of 3000 only after both strings are parsed
            // and a null prePrice is handled.
            @Keep
            data class PrePrice(
                @SerializedName("integerValue")
                val integerValue: String?
            )

            @Keep
            data class Price(
                @SerializedName("integerValue")
                val integerValue: String
            )

            @Keep
            data class ReviewSupporter(
                @SerializedName("booleanValue")
                val booleanValue: Boolean?
            )

            @Keep
            data class Thumbnail(
                @SerializedName("stringValue")
                val stringValue: String
            )

            // Weighttype exposes only its raw stringValue; nothing in these classes relates it to
            // weight or checks it against a set of values.
            @Keep
            data class Weighttype(
                @SerializedName("stringValue")
                val stringValue: String
            )
        }
    }
}

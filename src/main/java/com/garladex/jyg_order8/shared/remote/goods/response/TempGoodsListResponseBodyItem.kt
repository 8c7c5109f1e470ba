/*
 * Describes, as Kotlin classes that Gson fills from JSON, one element of a goods-list response: a
 * document with its name, create and update times, plus the read time and a continuation token
 * beside it. The document's fields object holds one item's listing text, prices, per-category
 * ordering, per-method shipping dates, selectable options, description groups, detail-page
 * components and sold-out notice settings. Each value under fields sits inside a one-key holder
 * such as stringValue, integerValue, booleanValue, timestampValue, mapValue or arrayValue, so each
 * nesting level here matches one holder and a value is read by walking down, e.g.
 * document.fields.price.integerValue. Apart from some toString overrides the classes carry no
 * logic, and @Keep stops code shrinking from removing or renaming them and their members, which
 * Gson's reflection needs.
 */
package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// Each value in the response is wrapped in a typed holder (mapValue, stringValue, integerValue).
@Keep
data class TempGoodsListResponseBodyItem(
    val continuationToken: String,
    @SerializedName("document")
    val document: Document,
    @SerializedName("readTime")
    val readTime: String
) {
    /**
     * One returned record: name labels it, createTime and updateTime stay as the raw text from the
     * response, and fields carries the wrapped payload that the rest of this file models.
     */
    @Keep
    data class Document(
        @SerializedName("createTime")
        val createTime: String,
        @SerializedName("fields")
        val fields: Fields,
        @SerializedName("name")
        val name: String,
        @SerializedName("updateTime")
        val updateTime: String
    ) {
        /**
         * Payload of one document. Gson sets these properties by reflection and does not run
         * Kotlin's null checks, so a key absent from the JSON leaves its property at the JVM
         * default, which is null for all of these holder objects; the nullable types mark the keys
         * declared as optional. Several JSON keys differ from the property names, e.g.
         * category_order goes to categoryOrders and unitweight to unitWeight.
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
            val publishTarget: PublishTarget,
            @SerializedName("alarm")
            val alarm: Alarm?
        ) {
            // Because its one parameter has a default, Kotlin emits a no-argument constructor that
            // Gson calls, so stringValue starts as null and is replaced only when the JSON object
            // holds a stringValue key.
            @Keep
            data class BlockCart(
                @SerializedName("stringValue") val stringValue: String? = null,
            )

            // Same shape as BlockCart: a block_message object without stringValue reads as a
            // BlockMessage whose string is null, while a missing block_message key leaves
            // blockMessage itself null, so callers may need to check both levels.
            @Keep
            data class BlockMessage(
                @SerializedName("stringValue") val stringValue: String? = null,
            )

            // Position of the item in each category listing. To read the pork position, walk
            // categoryOrders.mapValue.fields.pork.mapValue.fields.order.integerValue; the same
            // path with another key reaches every other category.
            @Keep
            data class CategoryOrders(
                @SerializedName("mapValue") val mapValue: MapValue,
            ) {
                /**
                 * Unwraps the mapValue holder; the per-category entries sit under its fields.
                 */
                @Keep
                data class MapValue(
                    @SerializedName("fields") val fields: MapFields,
                ) {
                    /**
                     * Twelve fixed category keys, each bound to its own class even though all
                     * share the order, category and subcategory layout. With no common type, code
                     * cannot loop over them and must name each property; a new category key in the
                     * JSON is ignored until a property and class are added here.
                     */
                    @Keep
                    data class MapFields(
                        @SerializedName("pork") val pork: Pork,
                        @SerializedName("beef") val beef: Beef,
                        @SerializedName("chicken") val chicken: Chicken,
                        @SerializedName("seafood") val seafood: Seafood,
                        @SerializedName("mealkit") val mealkit: Mealkit,
                        @SerializedName("milkegg") val milkegg: Milkegg,
                        @SerializedName("meat") val meat: Meat,
                        @SerializedName("vegetable") val vegetable: Vegetable,
                        @SerializedName("fruit") val fruit: Fruit,
                        @SerializedName("baby") val baby: Baby,
                        @SerializedName("side") val side: Side,
                        @SerializedName("category_package") val categoryPackage: CategoryPackage,
                    ) {
                        // 각 카테고리별 래퍼 클래스 (예: 유아)
                        @Keep
                        data class Baby(
                            @SerializedName("mapValue") val mapValue: MapValue
                        ) {
                            /**
                             * The mapValue level under baby; its fields hold that category's three
                             * entries.
                             */
                            @Keep
                            data class MapValue(
                                @SerializedName("fields") val fields: Fields
                            ) {
                                /**
                                 * Order gives a number, category and subcategory give text; the
                                 * JSON key subcategory is mapped onto subCategory by the
                                 * annotation, so renaming the property alone does not change what
                                 * is read.
                                 */
                                @Keep
                                data class Fields(
                                    @SerializedName("order") val order: Order,
                                    @SerializedName("category") val category: Category,
                                    @SerializedName("subcategory") val subCategory: SubCategory
                                ) {
                                    /**
                                     * Category label for the baby entry, taken from stringValue.
                                     */
                                    @Keep
                                    data class Category(@SerializedName("stringValue") val stringValue: String)

                                    /**
                                     * Declared Int. Gson's reader also accepts a quoted number, so
                                     * an integerValue sent as the string "3" becomes 3, while text
                                     * such as "abc" or a value past Int range such as "3000000000"
                                     * makes deserialization throw a JsonSyntaxException.
                                     */
                                    @Keep
                                    data class Order(@SerializedName("integerValue") val integerValue: Int)

                                    /**
                                     * Subcategory text for the baby entry.
                                     */
                                    @Keep
                                    data class SubCategory(@SerializedName("stringValue") val stringValue: String)
                                }
                            }
                        }

                        // 각 카테고리별 래퍼 클래스 (예: 소고기)
                        @Keep
                        data class Beef(
                            @SerializedName("mapValue") val mapValue: MapValue
                        ) {
                            /**
                             * Holder level under the beef key, built like every other category
                             * entry.
                             */
                            @Keep
                            data class MapValue(
                                @SerializedName("fields") val fields: Fields
                            ) {
                                /**
                                 * The three entries for beef; reading the position is
                                 * fields.beef.mapValue.fields.order.integerValue from MapFields.
                                 */
                                @Keep
                                data class Fields(
                                    @SerializedName("order") val order: Order,
                                    @SerializedName("category") val category: Category,
                                    @SerializedName("subcategory") val subCategory: SubCategory
                                ) {
                                    /**
                                     * Beef category label as plain text.
                                     */
                                    @Keep
                                    data class Category(@SerializedName("stringValue") val stringValue: String)

                                    /**
                                     * Same Int parsing rule as the other order holders: a quoted
                                     * "7" reads as 7, non-numeric text fails the whole parse.
                                     */
                                    @Keep
                                    data class Order(@SerializedName("integerValue") val integerValue: Int)

                                    /**
                                     * Beef subcategory text.
                                     */
                                    @Keep
                                    data class SubCategory(@SerializedName("stringValue") val stringValue: String)
                                }
                            }
                        }

                        /**
                         * Wrapper for the chicken key.
                         */
                        @Keep
                        data class Chicken(
                            @SerializedName("mapValue") val mapValue: MapValue
                        ) {
                            /**
                             * Unwraps chicken's mapValue to reach its fields.
                             */
                            @Keep
                            data class MapValue(
                                @SerializedName("fields") val fields: Fields
                            ) {
                                /**
                                 * Chicken entries: numeric order, category and subcategory
                                 * strings.
                                 */
                                @Keep
                                data class Fields(
                                    @SerializedName("order") val order: Order,
                                    @SerializedName("category") val category: Category,
                                    @SerializedName("subcategory") val subCategory: SubCategory,
                                ) {
                                    /**
                                     * Chicken's order number, parsed into Int with the same limits
                                     * as the other categories.
                                     */
                                    @Keep
                                    data class Order(
                                        @SerializedName("integerValue") val integerValue: Int
                                    )

                                    /**
                                     * Chicken category text.
                                     */
                                    @Keep
                                    data class Category(
                                        @SerializedName("stringValue") val stringValue: String
                                    )

                                    /**
                                     * Chicken subcategory text.
                                     */
                                    @Keep
                                    data class SubCategory(
                                        @SerializedName("stringValue") val stringValue: String
                                    )
                                }
                            }
                        }

                        /**
                         * Bound to the category_package key, the one category key with an
                         * underscore, which the annotation maps onto categoryPackage.
                         */
                        @Keep
                        data class CategoryPackage(
                            @SerializedName("mapValue") val mapValue: MapValue
                        ) {
                            /**
                             * Holder level for category_package.
                             */
                            @Keep
                            data class MapValue(
                                @SerializedName("fields") val fields: Fields
                            ) {
                                /**
                                 * The package category's order, category and subcategory entries.
                                 */
                                @Keep
                                data class Fields(
                                    @SerializedName("order") val order: Order,
                                    @SerializedName("category") val category: Category,
                                    @SerializedName("subcategory") val subCategory: SubCategory,
                                ) {
                                    /**
                                     * Order number for the package category.
                                     */
                                    @Keep
                                    data class Order(
                                        @SerializedName("integerValue") val integerValue: Int
                                    )

                                    /**
                                     * Package category label.
                                     */
                                    @Keep
                                    data class Category(
                                        @SerializedName("stringValue") val stringValue: String
                                    )

                                    /**
                                     * Package subcategory label.
                                     */
                                    @Keep
                                    data class SubCategory(
                                        @SerializedName("stringValue") val stringValue: String
                                    )
                                }
                            }
                        }

                        /**
                         * Unlike most sibling categories, Mealkit names its inner types
                         * MealkitMapValue and MealkitFields, so references to them must use those
                         * names rather than MapValue and Fields.
                         */
                        @Keep
                        data class Mealkit(
                            @SerializedName("mapValue") val mapValue: MealkitMapValue
                        ) {
                            /**
                             * A data class's generated toString starts with the class name; the
                             * override below makes a logged value read
                             * MapValue(fields=Fields(order=Order(integerValue=2), ...)) so it
                             * lines up with categories whose classes are literally named MapValue.
                             */
                            @Keep
                            data class MealkitMapValue(
                                @SerializedName("fields") val fields: MealkitFields
                            ) {
                                // Printed under the generic "MapValue" type name.
                                override fun toString(): String = "MapValue(fields=$fields)"

                                /**
                                 * Overriding toString in a data class replaces only that member;
                                 * equals, hashCode, copy and the component functions are still
                                 * generated from order, category and subCategory.
                                 */
                                @Keep
                                data class MealkitFields(
                                    @SerializedName("order") val order: Order,
                                    @SerializedName("category") val category: Category,
                                    @SerializedName("subcategory") val subCategory: SubCategory
                                ) {
                                    // Printed under the generic "Fields" type name.
                                    override fun toString(): String =
                                        "Fields(order=$order, category=$category, subCategory=$subCategory)"

                                    /**
                                     * Mealkit order number, read as Int.
                                     */
                                    @Keep
                                    data class Order(
                                        @SerializedName("integerValue") val integerValue: Int
                                    )

                                    /**
                                     * Mealkit category label.
                                     */
                                    @Keep
                                    data class Category(
                                        @SerializedName("stringValue") val stringValue: String
                                    )

                                    /**
                                     * Mealkit subcategory label.
                                     */
                                    @Keep
                                    data class SubCategory(
                                        @SerializedName("stringValue") val stringValue: String
                                    )
                                }
                            }
                        }

                        /**
                         * Same renamed-type pattern as Mealkit: FruitMapValue and FruitFields
                         * carry overrides that print the generic names.
                         */
                        @Keep
                        data class Fruit(
                            @SerializedName("mapValue") val mapValue: FruitMapValue
                        ) {
                            /**
                             * Without the override below this would print as
                             * FruitMapValue(fields=FruitFields(...)); with both overrides it
                             * prints MapValue(fields=Fields(...)).
                             */
                            @Keep
                            data class FruitMapValue(
                                @SerializedName("fields") val fields: FruitFields
                            ) {
                                // Printed under the generic "MapValue" type name.
                                override fun toString(): String = "MapValue(fields=$fields)"

                                /**
                                 * Fruit entries. The override below lists the properties in
                                 * declaration order, matching what a generated toString would show
                                 * apart from the type name.
                                 */
                                @Keep
                                data class FruitFields(
                                    @SerializedName("order") val order: Order,
                                    @SerializedName("category") val category: Category,
                                    @SerializedName("subcategory") val subCategory: SubCategory
                                ) {
                                    // Printed under the generic "Fields" type name.
                                    override fun toString(): String =
                                        "Fields(order=$order, category=$category, subCategory=$subCategory)"

                                    /**
                                     * Fruit order number.
                                     */
                                    @Keep
                                    data class Order(
                                        @SerializedName("integerValue") val integerValue: Int
                                    )

                                    /**
                                     * Fruit category label.
                                     */
                                    @Keep
                                    data class Category(
                                        @SerializedName("stringValue") val stringValue: String
                                    )

                                    /**
                                     * Fruit subcategory label.
                                     */
                                    @Keep
                                    data class SubCategory(
                                        @SerializedName("stringValue") val stringValue: String
                                    )
                                }
                            }
                        }

                        /**
                         * Wrapper for the meat key, written in the compact one-line style but with
                         * the same structure as the other categories.
                         */
                        @Keep
                        data class Meat(@SerializedName("mapValue") val mapValue: MapValue) {
                            /**
                             * Meat's mapValue level.
                             */
                            @Keep
                            data class MapValue(@SerializedName("fields") val fields: Fields) {
                                /**
                                 * Meat entries: order, category, subcategory.
                                 */
                                @Keep
                                data class Fields(
                                    @SerializedName("order") val order: Order,
                                    @SerializedName("category") val category: Category,
                                    @SerializedName("subcategory") val subCategory: SubCategory
                                ) {
                                    /**
                                     * Meat category label.
                                     */
                                    @Keep
                                    data class Category(@SerializedName("stringValue") val stringValue: String)

                                    /**
                                     * Meat order number as Int.
                                     */
                                    @Keep
                                    data class Order(@SerializedName("integerValue") val integerValue: Int)

                                    /**
                                     * Meat subcategory label.
                                     */
                                    @Keep
                                    data class SubCategory(@SerializedName("stringValue") val stringValue: String)
                                }
                            }
                        }

                        /**
                         * Wrapper for the milkegg key.
                         */
                        @Keep
                        data class Milkegg(@SerializedName("mapValue") val mapValue: MapValue) {
                            /**
                             * Milkegg's mapValue level.
                             */
                            @Keep
                            data class MapValue(@SerializedName("fields") val fields: Fields) {
                                /**
                                 * Milkegg entries with the usual three members.
                                 */
                                @Keep
                                data class Fields(
                                    @SerializedName("order") val order: Order,
                                    @SerializedName("category") val category: Category,
                                    @SerializedName("subcategory") val subCategory: SubCategory
                                ) {
                                    /**
                                     * Milkegg category label.
                                     */
                                    @Keep
                                    data class Category(@SerializedName("stringValue") val stringValue: String)

                                    /**
                                     * Milkegg order number as Int.
                                     */
                                    @Keep
                                    data class Order(@SerializedName("integerValue") val integerValue: Int)

                                    /**
                                     * Milkegg subcategory label.
                                     */
                                    @Keep
                                    data class SubCategory(@SerializedName("stringValue") val stringValue: String)
                                }
                            }
                        }

                        /**
                         * Wrapper for the pork key; its order sits at
                         * categoryOrders.mapValue.fields.pork.mapValue.fields.order.
                         */
                        @Keep
                        data class Pork(
                            @SerializedName("mapValue") val mapValue: MapValue
                        ) {
                            /**
                             * Pork's mapValue level.
                             */
                            @Keep
                            data class MapValue(
                                @SerializedName("fields") val fields: Fields
                            ) {
                                /**
                                 * Pork entries.
                                 */
                                @Keep
                                data class Fields(
                                    @SerializedName("order") val order: Order,
                                    @SerializedName("category") val category: Category,
                                    @SerializedName("subcategory") val subCategory: SubCategory
                                ) {
                                    /**
                                     * Pork order number, same Int parsing limits as the rest.
                                     */
                                    @Keep
                                    data class Order(
                                        @SerializedName("integerValue") val integerValue: Int
                                    )

                                    /**
                                     * Pork category label.
                                     */
                                    @Keep
                                    data class Category(
                                        @SerializedName("stringValue") val stringValue: String
                                    )

                                    /**
                                     * Pork subcategory label.
                                     */
                                    @Keep
                                    data class SubCategory(
                                        @SerializedName("stringValue") val stringValue: String
                                    )
                                }
                            }
                        }

                        /**
                         * Wrapper for the seafood key.
                         */
                        @Keep
                        data class Seafood(
                            @SerializedName("mapValue") val mapValue: MapValue
                        ) {
                            /**
                             * Seafood's mapValue level.
                             */
                            @Keep
                            data class MapValue(
                                @SerializedName("fields") val fields: Fields
                            ) {
                                /**
                                 * Seafood entries.
                                 */
                                @Keep
                                data class Fields(
                                    @SerializedName("order") val order: Order,
                                    @SerializedName("category") val category: Category,
                                    @SerializedName("subcategory") val subCategory: SubCategory
                                ) {
                                    /**
                                     * Seafood order number.
                                     */
                                    @Keep
                                    data class Order(
                                        @SerializedName("integerValue") val integerValue: Int
                                    )

                                    /**
                                     * Seafood category label.
                                     */
                                    @Keep
                                    data class Category(
                                        @SerializedName("stringValue") val stringValue: String
                                    )

                                    /**
                                     * Seafood subcategory label.
                                     */
                                    @Keep
                                    data class SubCategory(
                                        @SerializedName("stringValue") val stringValue: String
                                    )
                                }
                            }
                        }

                        /**
                         * Wrapper for the vegetable key.
                         */
                        @Keep
                        data class Vegetable(
                            @SerializedName("mapValue") val mapValue: MapValue
                        ) {
                            /**
                             * Vegetable's mapValue level.
                             */
                            @Keep
                            data class MapValue(
                                @SerializedName("fields") val fields: Fields
                            ) {
                                /**
                                 * Vegetable entries.
                                 */
                                @Keep
                                data class Fields(
                                    @SerializedName("order") val order: Order,
                                    @SerializedName("category") val category: Category,
                                    @SerializedName("subcategory") val subCategory: SubCategory
                                ) {
                                    /**
                                     * Vegetable order number.
                                     */
                                    @Keep
                                    data class Order(
                                        @SerializedName("integerValue") val integerValue: Int
                                    )

                                    /**
                                     * Vegetable category label.
                                     */
                                    @Keep
                                    data class Category(
                                        @SerializedName("stringValue") val stringValue: String,
                                    )

                                    /**
                                     * Vegetable subcategory label.
                                     */
                                    @Keep
                                    data class SubCategory(
                                        @SerializedName("stringValue") val stringValue: String
                                    )
                                }
                            }
                        }

                        /**
                         * Wrapper for the side key.
                         */
                        @Keep
                        data class Side(
                            @SerializedName("mapValue") val mapValue: MapValue
                        ) {
                            /**
                             * Side's mapValue level.
                             */
                            @Keep
                            data class MapValue(
                                @SerializedName("fields") val fields: Fields
                            ) {
                                /**
                                 * Side entries.
                                 */
                                @Keep
                                data class Fields(
                                    @SerializedName("order") val order: Order,
                                    @SerializedName("category") val category: Category,
                                    @SerializedName("subcategory") val subCategory: SubCategory
                                ) {
                                    /**
                                     * Side order number.
                                     */
                                    @Keep
                                    data class Order(
                                        @SerializedName("integerValue") val integerValue: Int
                                    )

                                    /**
                                     * Side category label.
                                     */
                                    @Keep
                                    data class Category(
                                        @SerializedName("stringValue") val stringValue: String,
                                    )

                                    /**
                                     * Side subcategory label.
                                     */
                                    @Keep
                                    data class SubCategory(
                                        @SerializedName("stringValue") val stringValue: String
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // Schedule per delivery method: five keys, each holding slaughter, sending and
            // shipping timestamps plus an is_hide flag. The timestamps stay as the raw
            // timestampValue text, so any parsing, comparing or formatting is left to the code
            // that reads them.
            @Keep
            data class Dates(
                @SerializedName("mapValue") val mapValue: MapValue
            ) {
                /**
                 * Unwraps the dates mapValue to reach the five method entries.
                 */
                @Keep
                data class MapValue(
                    @SerializedName("fields") val fields: Fields
                ) {
                    /**
                     * quick, cj, epost, morning and instant map one to one onto properties; as
                     * with the categories, each has its own class though their contents match, so
                     * code must name each method.
                     */
                    @Keep
                    data class Fields(
                        @SerializedName("quick") val quick: Quick,
                        @SerializedName("cj") val cj: Cj,
                        @SerializedName("epost") val epost: Epost,
                        @SerializedName("morning") val morning: Morning,
                        @SerializedName("instant") val instant: Instant
                    ) {
                        /**
                         * Entry for the quick key, using the renamed QuickMapValue and QuickFields
                         * types.
                         */
                        @Keep
                        data class Quick(
                            @SerializedName("mapValue")
                            val mapValue: QuickMapValue,
                        ) {
                            /**
                             * With the override below, a logged value reads
                             * MapValue(fields=Fields(slaughterDate=SlaughterDate(timestampValue=...),
                             * ...)) instead of starting with QuickMapValue.
                             */
                            @Keep
                            data class QuickMapValue(
                                @SerializedName("fields")
                                val fields: QuickFields,
                            ) {
                                // Reported under the name of the JSON object it maps
                                override fun toString(): String = "MapValue(fields=" + fields + ")"

                                /**
                                 * Four members for quick; the JSON keys use underscores and the
                                 * annotations map them to camel-case names, with is_hide becoming
                                 * isHide.
                                 */
                                @Keep
                                data class QuickFields(
                                    @SerializedName("slaughter_date")
                                    val slaughterDate: SlaughterDate,
                                    @SerializedName("sending_date")
                                    val sendingDate: SendingDate,
                                    @SerializedName("shipping_date")
                                    val shippingDate: ShippingDate,
                                    @SerializedName("is_hide")
                                    val isHide: IsHide,
                                ) {
                                    // Reported under the name of the JSON object it maps
                                    override fun toString(): String =
                                        "Fields(slaughterDate=" + slaughterDate + ", sendingDate=" + sendingDate +
                                            ", shippingDate=" + shippingDate + ", isHide=" + isHide + ")"

                                    /**
                                     * Slaughter timestamp text for quick.
                                     */
                                    @Keep
                                    data class SlaughterDate(
                                        @SerializedName("timestampValue")
                                        val timestampValue: String,
                                    )

                                    /**
                                     * Sending timestamp text for quick.
                                     */
                                    @Keep
                                    data class SendingDate(
                                        @SerializedName("timestampValue")
                                        val timestampValue: String,
                                    )

                                    /**
                                     * Shipping timestamp text for quick.
                                     */
                                    @Keep
                                    data class ShippingDate(
                                        @SerializedName("timestampValue")
                                        val timestampValue: String,
                                    )

                                    /**
                                     * A primitive Boolean: if the booleanValue key is missing,
                                     * Gson leaves the JVM default, so the flag reads as false.
                                     */
                                    @Keep
                                    data class IsHide(
                                        @SerializedName("booleanValue")
                                        val booleanValue: Boolean,
                                    )
                                }
                            }
                        }

                        /**
                         * Entry for the cj key, using plain MapValue and Fields names, so its
                         * generated toString already prints those names.
                         */
                        @Keep
                        data class Cj(
                            @SerializedName("mapValue") val mapValue: MapValue,
                        ) {
                            /**
                             * cj's mapValue level.
                             */
                            @Keep
                            data class MapValue(
                                @SerializedName("fields") val fields: Fields,
                            ) {
                                /**
                                 * Same four members as the other methods, declared here with
                                 * is_hide second; JSON key order does not matter to Gson.
                                 */
                                @Keep
                                data class Fields(
                                    @SerializedName("slaughter_date") val slaughterDate: SlaughterDate,
                                    @SerializedName("is_hide") val isHide: IsHide,
                                    @SerializedName("sending_date") val sendingDate: SendingDate,
                                    @SerializedName("shipping_date") val shippingDate: ShippingDate,
                                ) {
                                    /**
                                     * Slaughter timestamp text for cj.
                                     */
                                    @Keep
                                    data class SlaughterDate(
                                        @SerializedName("timestampValue") val timestampValue: String,
                                    )

                                    /**
                                     * Hide flag for cj; a missing booleanValue reads as false.
                                     */
                                    @Keep
                                    data class IsHide(
                                        @SerializedName("booleanValue") val booleanValue: Boolean
                                    )

                                    /**
                                     * Sending timestamp text for cj.
                                     */
                                    @Keep
                                    data class SendingDate(
                                        @SerializedName("timestampValue") val timestampValue: String
                                    )

                                    /**
                                     * Shipping timestamp text for cj.
                                     */
                                    @Keep
                                    data class ShippingDate(
                                        @SerializedName("timestampValue") val timestampValue: String
                                    )
                                }
                            }
                        }

                        /**
                         * Entry for the epost key, using the renamed EpostMapValue and EpostFields
                         * types.
                         */
                        @Keep
                        data class Epost(
                            @SerializedName("mapValue") val mapValue: EpostMapValue
                        ) {
                            /**
                             * epost's mapValue level, typed with its own class name.
                             */
                            @Keep
                            data class EpostMapValue(
                                @SerializedName("fields") val fields: EpostFields
                            ) {
                                /**
                                 * Prints under the generic MapValue name, as the other renamed
                                 * holders do.
                                 */
                                override fun toString(): String = "MapValue(fields=$fields)"

                                /**
                                 * epost members, declared with sending_date first.
                                 */
                                @Keep
                                data class EpostFields(
                                    @SerializedName("sending_date") val sendingDate: SendingDate,
                                    @SerializedName("slaughter_date") val slaughterDate: SlaughterDate,
                                    @SerializedName("shipping_date") val shippingDate: ShippingDate,
                                    @SerializedName("is_hide") val isHide: IsHide
                                ) {
                                    /**
                                     * Builds the same text a generated toString would for this
                                     * class, except the label Fields; properties appear in
                                     * declaration order, sendingDate first.
                                     */
                                    override fun toString(): String =
                                        "Fields(sendingDate=$sendingDate, slaughterDate=$slaughterDate" +
                                            ", shippingDate=$shippingDate, isHide=$isHide)"

                                    /**
                                     * Sending timestamp text for epost.
                                     */
                                    @Keep
                                    data class SendingDate(
                                        @SerializedName("timestampValue") val timestampValue: String
                                    )

                                    /**
                                     * Slaughter timestamp text for epost.
                                     */
                                    @Keep
                                    data class SlaughterDate(
                                        @SerializedName("timestampValue") val timestampValue: String
                                    )

                                    /**
                                     * Shipping timestamp text for epost.
                                     */
                                    @Keep
                                    data class ShippingDate(
                                        @SerializedName("timestampValue") val timestampValue: String
                                    )

                                    /**
                                     * Hide flag for epost; a missing booleanValue reads as false.
                                     */
                                    @Keep
                                    data class IsHide(
                                        @SerializedName("booleanValue") val booleanValue: Boolean
                                    )
                                }
                            }
                        }

                        /**
                         * Entry for the instant key; its inner fields type is named MapFields, the
                         * same simple name as the category map but a different nested class.
                         */
                        @Keep
                        data class Instant(
                            @SerializedName("mapValue") val mapValue: InstantMapValue
                        ) {
                            /**
                             * The override below prints MapValue(fields=Fields(...)) in place of
                             * InstantMapValue.
                             */
                            @Keep
                            data class InstantMapValue(
                                @SerializedName("fields") val fields: MapFields,
                            ) {
                                // Printed under the document's own type name.
                                override fun toString(): String = "MapValue(fields=$fields)"

                                /**
                                 * instant members; the override below lists them in their declared
                                 * order, slaughterDate then shippingDate, sendingDate and isHide.
                                 */
                                @Keep
                                data class MapFields(
                                    @SerializedName("slaughter_date") val slaughterDate: SlaughterDate,
                                    @SerializedName("shipping_date") val shippingDate: ShippingDate,
                                    @SerializedName("sending_date") val sendingDate: SendingDate,
                                    @SerializedName("is_hide") val isHide: IsHide,
                                ) {
                                    // Printed under the document's own type name.
                                    override fun toString(): String =
                                        "Fields(slaughterDate=$slaughterDate, shippingDate=$shippingDate, " +
                                            "sendingDate=$sendingDate, isHide=$isHide)"

                                    /**
                                     * Hide flag for instant; a missing booleanValue reads as
                                     * false.
                                     */
                                    @Keep
                                    data class IsHide(
                                        @SerializedName("booleanValue") val booleanValue: Boolean,
                                    )

                                    /**
                                     * Sending timestamp text for instant.
                                     */
                                    @Keep
                                    data class SendingDate(
                                        @SerializedName("timestampValue") val timestampValue: String,
                                    )

                                    /**
                                     * Shipping timestamp text for instant.
                                     */
                                    @Keep
                                    data class ShippingDate(
                                        @SerializedName("timestampValue") val timestampValue: String,
                                    )

                                    /**
                                     * Slaughter timestamp text for instant.
                                     */
                                    @Keep
                                    data class SlaughterDate(
                                        @SerializedName("timestampValue") val timestampValue: String,
                                    )
                                }
                            }
                        }

                        /**
                         * Entry for the morning key, using the renamed MorningMapValue and
                         * MorningFields types.
                         */
                        @Keep
                        data class Morning(
                            @SerializedName("mapValue")
                            val mapValue: MorningMapValue
                        ) {
                            /**
                             * morning's mapValue level.
                             */
                            @Keep
                            data class MorningMapValue(
                                @SerializedName("fields")
                                val fields: MorningFields
                            ) {
                                /**
                                 * Labels the holder MapValue in printed output instead of
                                 * MorningMapValue.
                                 */
                                override fun toString(): String = "MapValue(fields=$fields)"

                                /**
                                 * morning members, declared with is_hide second as in cj.
                                 */
                                @Keep
                                data class MorningFields(
                                    @SerializedName("slaughter_date")
                                    val slaughterDate: SlaughterDate,
                                    @SerializedName("is_hide")
                                    val isHide: IsHide,
                                    @SerializedName("sending_date")
                                    val sendingDate: SendingDate,
                                    @SerializedName("shipping_date")
                                    val shippingDate: ShippingDate
                                ) {
                                    /**
                                     * Mirrors the generated format under the label Fields, listing
                                     * properties in declaration order.
                                     */
                                    override fun toString(): String =
                                        "Fields(slaughterDate=$slaughterDate, isHide=$isHide, sendingDate=$sendingDate, shippingDate=$shippingDate)"

                                    /**
                                     * Slaughter timestamp text for morning.
                                     */
                                    @Keep
                                    data class SlaughterDate(
                                        @SerializedName("timestampValue")
                                        val timestampValue: String
                                    )

                                    /**
                                     * Hide flag for morning; a missing booleanValue reads as
                                     * false.
                                     */
                                    @Keep
                                    data class IsHide(
                                        @SerializedName("booleanValue")
                                        val booleanValue: Boolean
                                    )

                                    /**
                                     * Sending timestamp text for morning.
                                     */
                                    @Keep
                                    data class SendingDate(
                                        @SerializedName("timestampValue")
                                        val timestampValue: String
                                    )

                                    /**
                                     * Shipping timestamp text for morning.
                                     */
                                    @Keep
                                    data class ShippingDate(
                                        @SerializedName("timestampValue")
                                        val timestampValue: String
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // Open-ended description groups: fields is a Map, so any key is accepted and each
            // key's value is a list of detail and name pairs. Gson's default map keeps keys in the
            // order they appear in the JSON, so iterating the map follows the response order.
            @Keep
            data class Descriptions(
                @SerializedName("mapValue")
                val mapValue: MapValue
            ) {
                /**
                 * Keys are whatever group names the response holds; an empty fields object gives
                 * an empty map.
                 */
                @Keep
                data class MapValue (
                    @SerializedName("fields")
                    val fields: Map<String, Field>
                ) {
                    /**
                     * Value of one group, wrapped in an arrayValue holder.
                     */
                    @Keep
                    data class Field (
                        @SerializedName("arrayValue")
                        val arrayValue: ArrayValue
                    ) {
                        /**
                         * values is read from the values key; an empty JSON array gives an empty
                         * list.
                         */
                        @Keep
                        data class ArrayValue (
                            @SerializedName("values")
                            val values: List<Value>
                        ) {
                            /**
                             * One entry of a group, wrapped in mapValue.
                             */
                            @Keep
                            data class Value(
                                @SerializedName("mapValue")
                                val mapValue: MapValue
                            ) {
                                /**
                                 * Unwraps the entry's mapValue.
                                 */
                                @Keep
                                data class MapValue (
                                    @SerializedName("fields")
                                    val fields: Fields
                                ) {
                                    /**
                                     * An entry pairs a name with its detail text, e.g. a group key
                                     * mapping to [{name, detail}, {name, detail}].
                                     */
                                    @Keep
                                    data class Fields(
                                        @SerializedName("detail")
                                        val detail: Detail,
                                        @SerializedName("name")
                                        val name: Name
                                    ) {
                                        /**
                                         * Detail text of one description entry.
                                         */
                                        @Keep
                                        data class Detail(
                                            @SerializedName("stringValue")
                                            val stringValue: String
                                        )

                                        /**
                                         * Name of one description entry; the same simple name as
                                         * Fields.Name at the top level but a separate nested
                                         * class.
                                         */
                                        @Keep
                                        data class Name(
                                            @SerializedName("stringValue")
                                            val stringValue: String
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Detail-page layout data under a single mobile key: whether the section collapses,
            // whether to use a web view, and an ordered list of components, each of which may
            // carry its own list of items.
            @Keep
            data class DetailComponents(
                @SerializedName("mapValue")
                val mapValue: MapValue
            ) {
                /**
                 * Unwraps the detail_components mapValue.
                 */
                @Keep
                data class MapValue (
                    @SerializedName("fields")
                    val fields: Fields
                ) {
                    /**
                     * Holds only the mobile key; other keys in this object are ignored by Gson.
                     */
                    @Keep
                    data class Fields (
                        @SerializedName("mobile")
                        val mobile: Mobile,
                    ) {
                        /**
                         * Wrapper for mobile, one more mapValue level.
                         */
                        @Keep
                        data class Mobile(
                            @SerializedName("mapValue") val mapValue: MapValue
                        ) {
                            /**
                             * mobile's mapValue level.
                             */
                            @Keep
                            data class MapValue(
                                @SerializedName("fields") val fields: Fields
                            ) {
                                /**
                                 * Three settings for the mobile layout, with JSON key use_webview
                                 * mapped to useWebview.
                                 */
                                @Keep
                                data class Fields(
                                    @SerializedName("collapsible") val collapsible: Collapsible,
                                    @SerializedName("components") val components: Components,
                                    @SerializedName("use_webview") val useWebview: UseWebview
                                ) {
                                    /**
                                     * Web-view switch; a missing booleanValue reads as false since
                                     * the type is a primitive Boolean.
                                     */
                                    @Keep
                                    data class UseWebview(
                                        @SerializedName("booleanValue") val booleanValue: Boolean
                                    )

                                    /**
                                     * Collapse switch, read the same way as UseWebview.
                                     */
                                    @Keep
                                    data class Collapsible(
                                        @SerializedName("booleanValue") val booleanValue: Boolean
                                    )

                                    /**
                                     * List of page components, wrapped in arrayValue.
                                     */
                                    @Keep
                                    data class Components(
                                        @SerializedName("arrayValue") val arrayValue: ArrayValue
                                    ) {
                                        /**
                                         * Components in response order; an empty array gives an
                                         * empty list.
                                         */
                                        @Keep
                                        data class ArrayValue(
                                            @SerializedName("values") val values: List<Value>
                                        ) {
                                            /**
                                             * One component, wrapped in mapValue.
                                             */
                                            @Keep
                                            data class Value(
                                                @SerializedName("mapValue") val mapValue: MapValue
                                            ) {
                                                /**
                                                 * Unwraps one component's mapValue.
                                                 */
                                                @Keep
                                                data class MapValue(
                                                    @SerializedName("fields") val fields: Fields
                                                ) {
                                                    /**
                                                     * Members with a default of null are the optional
                                                     * ones. This class has no no-argument constructor
                                                     * because url, type, temperature and the others have
                                                     * no default, so Gson skips the defaults and simply
                                                     * leaves absent keys null.
                                                     */
                                                    @Keep
                                                    data class Fields(
                                                        @SerializedName("url") val url: Url,
                                                        @SerializedName("type") val type: Type,
                                                        @SerializedName("toptext") val toptext: Toptext? = null,
                                                        @SerializedName("date_suffix") val dateSuffix: DateSuffix? = null,
                                                        @SerializedName("bottomtext") val bottomtext: Bottomtext? = null,
                                                        @SerializedName("footnote") val footnote: Footnote? = null,
                                                        @SerializedName("temperature") val temperature: Temperature,
                                                        @SerializedName("container_background_color") val containerBackgroundColor: ContainerBackgroundColor,
                                                        @SerializedName("items") val items: Items
                                                    ) {
                                                        /**
                                                         * Component URL as plain text.
                                                         */
                                                        @Keep
                                                        data class Url(
                                                            @SerializedName("stringValue") val stringValue: String,
                                                        )

                                                        /**
                                                         * Component type string; this class does not
                                                         * interpret it.
                                                         */
                                                        @Keep
                                                        data class Type(
                                                            @SerializedName("stringValue") val stringValue: String
                                                        )

                                                        /**
                                                         * Optional top text; required inside its holder once
                                                         * the holder is present.
                                                         */
                                                        @Keep
                                                        data class Toptext(
                                                            @SerializedName("stringValue") val stringValue: String
                                                        )

                                                        /**
                                                         * Holder with a defaulted string, so it gets a
                                                         * no-argument constructor and stringValue starts as
                                                         * null.
                                                         */
                                                        @Keep
                                                        data class DateSuffix(
                                                            @SerializedName("stringValue") val stringValue: String? = null
                                                        )

                                                        /**
                                                         * Optional bottom text, built like DateSuffix.
                                                         */
                                                        @Keep
                                                        data class Bottomtext(
                                                            @SerializedName("stringValue") val stringValue: String? = null
                                                        )

                                                        /**
                                                         * Footnote text, required inside its holder.
                                                         */
                                                        @Keep
                                                        data class Footnote(
                                                            @SerializedName("stringValue") val stringValue: String
                                                        )

                                                        /**
                                                         * Kept as String even though the key is
                                                         * integerValue, so a number like -18 arrives as the
                                                         * text "-18"; callers convert it, e.g. with
                                                         * toIntOrNull.
                                                         */
                                                        @Keep
                                                        data class Temperature(
                                                            @SerializedName("integerValue") val integerValue: String
                                                        )

                                                        /**
                                                         * Background colour text for the component
                                                         * container, kept as text.
                                                         */
                                                        @Keep
                                                        data class ContainerBackgroundColor(
                                                            @SerializedName("stringValue") val stringValue: String? = null
                                                        )

                                                        /**
                                                         * Items inside one component, wrapped in arrayValue.
                                                         */
                                                        @Keep
                                                        data class Items(
                                                            @SerializedName("arrayValue") val arrayValue: ArrayValue
                                                        ) {
                                                            /**
                                                             * Items in response order; an empty array gives an
                                                             * empty list.
                                                             */
                                                            @Keep
                                                            data class ArrayValue(
                                                                @SerializedName("values") val values: List<Value>
                                                            ) {
                                                                /**
                                                                 * One item, wrapped in mapValue.
                                                                 */
                                                                @Keep
                                                                data class Value(
                                                                    @SerializedName("mapValue") val mapValue: MapValue
                                                                ) {
                                                                    /**
                                                                     * Unwraps one item's mapValue.
                                                                     */
                                                                    @Keep
                                                                    data class MapValue(
                                                                        @SerializedName("fields") val fields: Fields
                                                                    ) {
                                                                        /**
                                                                         * Display data for one item. Every member here is
                                                                         * declared non-null, yet most of the holders below
                                                                         * default their string to null, so the text inside
                                                                         * may still be null even when the holder exists.
                                                                         */
                                                                        @Keep
                                                                        data class Fields(
                                                                            @SerializedName("name") val name: Name,
                                                                            @SerializedName("goods_listing_id") val goodsListingId: GoodsListingId,
                                                                            @SerializedName("background_color") val backgroundColor: BackgroundColor,
                                                                            @SerializedName("name_caption") val nameCaption: NameCaption,
                                                                            @SerializedName("image_url") val imageUrl: ImageUrl,
                                                                            @SerializedName("description") val description: Description,
                                                                            @SerializedName("button_text") val buttonText: ButtonText,
                                                                            @SerializedName("button_foreground_color") val buttonForegroundColor: ButtonForegroundColor
                                                                        ) {
                                                                            /**
                                                                             * Item name text, null when the holder lacks
                                                                             * stringValue.
                                                                             */
                                                                            @Keep
                                                                            data class Name(
                                                                                @SerializedName("stringValue") val stringValue: String? = null
                                                                            )

                                                                            /**
                                                                             * Listing identifier text for the item, kept as a
                                                                             * string.
                                                                             */
                                                                            @Keep
                                                                            data class GoodsListingId(
                                                                                @SerializedName("stringValue") val stringValue: String? = null
                                                                            )

                                                                            /**
                                                                             * Item background colour text.
                                                                             */
                                                                            @Keep
                                                                            data class BackgroundColor(
                                                                                @SerializedName("stringValue") val stringValue: String? = null
                                                                            )

                                                                            /**
                                                                             * Caption text shown with the name.
                                                                             */
                                                                            @Keep
                                                                            data class NameCaption(
                                                                                @SerializedName("stringValue") val stringValue: String? = null
                                                                            )

                                                                            /**
                                                                             * Image URL, the one holder in this item without a
                                                                             * default.
                                                                             */
                                                                            @Keep
                                                                            data class ImageUrl(
                                                                                @SerializedName("stringValue") val stringValue: String
                                                                            )

                                                                            /**
                                                                             * Item description text.
                                                                             */
                                                                            @Keep
                                                                            data class Description(
                                                                                @SerializedName("stringValue") val stringValue: String? = null
                                                                            )

                                                                            /**
                                                                             * Button label text.
                                                                             */
                                                                            @Keep
                                                                            data class ButtonText(
                                                                                @SerializedName("stringValue") val stringValue: String? = null
                                                                            )

                                                                            /**
                                                                             * Button foreground colour text.
                                                                             */
                                                                            @Keep
                                                                            data class ButtonForegroundColor(
                                                                                @SerializedName("stringValue") val stringValue: String? = null
                                                                            )
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Kept as String although the key is integerValue: Gson's string reader accepts both
            // "12900" and 12900 and yields the text "12900" either way, so arithmetic needs an
            // explicit conversion.
            @Keep
            data class Price(
              @SerializedName("integerValue")
              val integerValue : String
            )

            // Time window for showing a new badge, given by begin and end timestamps.
            @Keep
            data class NewBadgeDisplayRule(
              @SerializedName("mapValue")
              val mapValue: MapValue,
            ) {
                /**
                 * Unwraps the rule's mapValue; its fields type is named MapFields.
                 */
                @Keep
                data class MapValue(
                  @SerializedName("fields")
                  val fields: MapFields,
                ) {
                    /**
                     * Two timestamps, end declared before begin; the override below prints them in
                     * that order under the label Fields.
                     */
                    @Keep
                    data class MapFields(
                      @SerializedName("duration_end")
                      val durationEnd: DurationEnd,
                      @SerializedName("duration_begin")
                      val durationBegin: DurationBegin,
                    ) {
                        // Printed under the label "Fields" rather than the class name
                        override fun toString(): String =
                          "Fields(durationEnd=" + durationEnd + ", durationBegin=" + durationBegin + ")"

                        /**
                         * End of the window as raw timestamp text.
                         */
                        @Keep
                        data class DurationEnd(
                          @SerializedName("timestampValue")
                          val timestampValue: String,
                        )

                        /**
                         * Start of the window as raw timestamp text.
                         */
                        @Keep
                        data class DurationBegin(
                          @SerializedName("timestampValue")
                          val timestampValue: String,
                        )
                    }
                }
            }

            // Nullable string without a default, so there is no no-argument constructor and Gson
            // fills the property directly; a holder without stringValue gives null.
            @Keep
            data class ListTag(
              @SerializedName("stringValue")
              val stringValue: String?,
            )

            @Keep
            data class NotEcho(
              @SerializedName("stringValue")
              val booleanValue: Boolean? = null
            )

            // Nullable flag with a default, giving a no-argument constructor; an alarm object
            // without booleanValue reads as null, not false, so code can tell absent from false.
            @Keep
            data class Alarm(
              @SerializedName("booleanValue")
              val booleanValue: Boolean? = null
            )

            // Item name text, required by type.
            @Keep
            data class Name(
              @SerializedName("stringValue")
              val stringValue: String,
            )

            // List-screen price kept as stringValue text, unlike Price, which reads integerValue.
            @Keep
            data class ListPrice(
              @SerializedName("stringValue")
              val stringValue: String,
            )

            // Text from detail_priceindex, kept as given.
            @Keep
            data class DetailPriceindex(
              @SerializedName("stringValue")
              val stringValue: String,
            )

            // Detail-screen price text.
            @Keep
            data class DetailPrice(
              @SerializedName("stringValue")
              val stringValue: String,
            )

            // Thumbnail text for list screens.
            @Keep
            data class ListThumbnail(
              @SerializedName("stringValue")
              val stringValue: String,
            )

            // Display identifier text from displayid.
            @Keep
            data class Displayid(
              @SerializedName("stringValue")
              val stringValue: String,
            )

            // Optional image text for the options view, defaulting to null.
            @Keep
            data class DetailOptionsImage(
              @SerializedName("stringValue")
              val stringValue: String? = null,
            )

            // Publish target text; this class does not check its value.
            @Keep
            public data class PublishTarget(
                @SerializedName("stringValue")
                val stringValue: String
            )

            // Review key text, null when absent from its holder.
            @Keep
            public data class Reviewkey(
                @SerializedName("stringValue")
                val stringValue: String? = null
            )

            // Selectable options for the item, as an array of maps.
            @Keep
            public data class Selects(
                @SerializedName("arrayValue")
                val arrayValue: ArrayValue
            ) {
                // Options in response order; an empty array gives an empty list.
                @Keep
                public data class ArrayValue(
                    @SerializedName("values")
                    val values: List<Value>
                ) {
                    /**
                     * One option, wrapped in mapValue.
                     */
                    @Keep
                    public data class Value(
                        @SerializedName("mapValue")
                        val mapValue: MapValue
                    ) {
                        /**
                         * Unwraps one option's mapValue.
                         */
                        @Keep
                        public data class MapValue(
                            @SerializedName("fields")
                            val fields: Fields
                        ) {
                            /**
                             * One option: pop, name and pid are required text holders, while
                             * thumbnail defaults to null and may be absent.
                             */
                            @Keep
                            public data class Fields(
                                @SerializedName("pop")
                                val pop: Pop,
                                @SerializedName("name")
                                val name: Name,
                                @SerializedName("pid")
                                val pid: Pid,
                                @SerializedName("thumbnail")
                                val thumbnail: Thumbnail? = null
                            ) {
                                /**
                                 * Option name text.
                                 */
                                @Keep
                                public data class Name(
                                    @SerializedName("stringValue")
                                    val stringValue: String
                                )

                                /**
                                 * Option pid text, kept as a string.
                                 */
                                @Keep
                                public data class Pid(
                                    @SerializedName("stringValue")
                                    val stringValue: String
                                )

                                /**
                                 * Option pop text, kept as a string.
                                 */
                                @Keep
                                public data class Pop(
                                    @SerializedName("stringValue")
                                    val stringValue: String
                                )

                                /**
                                 * Option thumbnail text, may be null.
                                 */
                                @Keep
                                public data class Thumbnail(
                                    @SerializedName("stringValue")
                                    val stringValue: String? = null
                                )
                            }
                        }
                    }
                }
            }

            // Settings for the sold-out notice. The mapValue itself may be null, so reading a
            // field means checking soldoutNotify, then mapValue, before reaching fields.
            @Keep
            public data class SoldoutNotify(
                @SerializedName("mapValue")
                val mapValue: MapValue? = null
            ) {
                /**
                 * Unwraps the notice's mapValue.
                 */
                @Keep
                public data class MapValue(
                    @SerializedName("fields")
                    val fields: Fields
                ) {
                    /**
                     * type is the one required member; the paired normal, after1 and after2 date
                     * and detail texts and the days list are all optional and default to null.
                     */
                    @Keep
                    data class Fields(
                        @SerializedName("detail_after2") val detailAfter2: DetailAfter2? = null,
                        @SerializedName("date_after1") val dateAfter1: DateAfter1? = null,
                        @SerializedName("detail_after1") val detailAfter1: DetailAfter1? = null,
                        @SerializedName("detail_normal") val detailNormal: DetailNormal? = null,
                        @SerializedName("days") val days: Days? = null,
                        @SerializedName("date_after2") val dateAfter2: DateAfter2? = null,
                        @SerializedName("date_normal") val dateNormal: DateNormal? = null,
                        @SerializedName("type") val type: Type
                    ) {
                        /**
                         * Detail text paired with date_after2.
                         */
                        @Keep
                        data class DetailAfter2(
                            @SerializedName("stringValue") val stringValue: String? = null
                        )

                        /**
                         * Date text paired with detail_after1, kept as raw text.
                         */
                        @Keep
                        data class DateAfter1(
                            @SerializedName("stringValue") val stringValue: String? = null
                        )

                        /**
                         * Detail text paired with date_after1.
                         */
                        @Keep
                        data class DetailAfter1(
                            @SerializedName("stringValue") val stringValue: String? = null
                        )

                        /**
                         * Detail text for the normal case.
                         */
                        @Keep
                        data class DetailNormal(
                            @SerializedName("stringValue") val stringValue: String? = null
                        )

                        /**
                         * A list of flags under arrayValue; the holder defaults to null when the
                         * days object has no arrayValue.
                         */
                        @Keep
                        data class Days(
                            @SerializedName("arrayValue") val arrayValue: ArrayValue? = null
                        ) {
                            /**
                             * Flags in response order; an empty JSON array gives an empty list.
                             */
                            @Keep
                            data class ArrayValue(
                                @SerializedName("values") val values: List<Value>
                            ) {
                                @Keep
                                data class Value(
                                    val booleanValue: Boolean
                                )
                            }
                        }

                        /**
                         * Date text for the after2 case.
                         */
                        @Keep
                        data class DateAfter2(
                            @SerializedName("stringValue") val stringValue: String? = null
                        )

                        /**
                         * Date text for the normal case.
                         */
                        @Keep
                        data class DateNormal(
                            @SerializedName("stringValue") val stringValue: String? = null
                        )

                        /**
                         * Notice type text, required by type.
                         */
                        @Keep
                        data class Type(
                            @SerializedName("stringValue") val stringValue: String
                        )
                    }
                }
            }

            // Main thumbnail text, required by type.
            @Keep
            data class Thumbnail(
                @SerializedName("stringValue")
                val stringValue: String
            )

            // Read as Int, so a quoted value such as "500" becomes 500, while text outside Int
            // range or non-numeric text fails the whole parse.
            @Keep
            data class UnitWeight(
                @SerializedName("integerValue")
                val integerValue: Int
            )

            // 사용처
            @Keep
            data class Usage(
                @SerializedName("stringValue")
                val stringValue: String
            )

            // Read as Int under the same parsing rule as UnitWeight.
            @Keep
            data class Weight(
                @SerializedName("integerValue")
                val integerValue: Int
            )

            // Weight type text; this class does not check or map its value.
            @Keep
            data class WeightType(
                @SerializedName("stringValue")
                val stringValue: String
            )
        }
    }
}

package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import pk.c_2

@Keep
data class TempGoodsListResponseBodyItem(
    @c_2("document") val document: Document? = null,
) {
    /**
     * name and fields have no defaults and no nullable types, so a document without either cannot
     * be constructed.
     */
    @Keep
    data class Document(
        @c_2("name") val name: String,
        @c_2("fields") val fields: Fields,
    ) {
        /**
         * This name refers to a Name visible at this level, not the Name nested deep inside the
         * item Fields below, which is out of scope here.
         */
        @Keep
        data class Fields(
            @c_2("name") val name: Name
        ) {
            /**
             * The path to the render settings runs mapValue.fields.mobile.mapValue.fields. Every
             * step is required, so there is no partial DetailComponents.
             */
            @Keep
            data class DetailComponents(
                @c_2("mapValue") val mapValue: MapValue
            ) {
                /**
                 * MapValue and Fields recur at many depths, and each is a separate type. An
                 * unqualified reference resolves to the nearest enclosing declaration, so moving a
                 * class can silently change which one a property uses.
                 */
                @Keep
                data class MapValue(
                    @c_2("fields") val fields: Fields
                ) {
                    @Keep
                    data class Fields(
                        @c_2("mobile") val mobile: Mobile
                    ) {
                        /**
                         * Here MapValue means Mobile.MapValue just below, not the MapValue that
                         * encloses Mobile.
                         */
                        @Keep
                        data class Mobile(
                            @c_2("mapValue") val mapValue: MapValue
                        ) {
                            @Keep
                            data class MapValue(
                                @c_2("fields") val fields: Fields
                            ) {
                                /**
                                 * collapsible, components and use_webview are all required. Both
                                 * flags are plain Booleans with no default.
                                 */
                                @Keep
                                data class Fields(
                                    @c_2("collapsible") val collapsible: Collapsible,
                                    @c_2("components") val components: Components,
                                    @c_2("use_webview") val useWebview: UseWebview
                                ) {
                                    @Keep
                                    data class UseWebview(
                                        @c_2("booleanValue") val booleanValue: Boolean
                                    )

                                    @Keep
                                    data class Collapsible(
                                        @c_2("booleanValue") val booleanValue: Boolean
                                    )

                                    @Keep
                                    data class Components(
                                        @c_2("arrayValue") val arrayValue: ArrayValue
                                    ) {
                                        /**
                                         * Each entry in values is one component. An empty list is
                                         * valid and yields no components. List order is kept as
                                         * given.
                                         */
                                        @Keep
                                        data class ArrayValue(
                                            @c_2("values") val values: List<Value>
                                        ) {
                                            @Keep
                                            data class Value(
                                                @c_2("mapValue") val mapValue: MapValue
                                            ) {
                                                @Keep
                                                data class MapValue(
                                                    @c_2("fields") val fields: Fields
                                                ) {
                                                    /**
                                                     * toptext, date_suffix, bottomtext and footnote may
                                                     * be absent. url, type, temperature,
                                                     * container_background_color and items must always
                                                     * be present.
                                                     */
                                                    @Keep
                                                    data class Fields(
                                                        @c_2("url") val url: Url,
                                                        @c_2("type") val type: Type,
                                                        @c_2("toptext") val toptext: Toptext? = null,
                                                        @c_2("date_suffix") val dateSuffix: DateSuffix? = null,
                                                        @c_2("bottomtext") val bottomtext: Bottomtext? = null,
                                                        @c_2("footnote") val footnote: Footnote? = null,
                                                        @c_2("temperature") val temperature: Temperature,
                                                        @c_2("container_background_color") val containerBackgroundColor: ContainerBackgroundColor,
                                                        @c_2("items") val items: Items
                                                    ) {
                                                        @Keep
                                                        data class Url(
                                                            @c_2("stringValue") val stringValue: String,
                                                        )

                                                        @Keep
                                                        data class Type(
                                                            @c_2("stringValue") val stringValue: String
                                                        )

                                                        @Keep
                                                        data class Toptext(
                                                            @c_2("stringValue") val stringValue: String
                                                        )

                                                        /**
                                                         * Null can appear at two levels here: the DateSuffix
                                                         * wrapper itself, or its stringValue. Readers need
                                                         * to check both.
                                                         */
                                                        @Keep
                                                        data class DateSuffix(
                                                            @c_2("stringValue") val stringValue: String? = null
                                                        )

                                                        /**
                                                         * Bottomtext follows the same two-level pattern as
                                                         * DateSuffix.
                                                         */
                                                        @Keep
                                                        data class Bottomtext(
                                                            @c_2("stringValue") val stringValue: String? = null
                                                        )

                                                        /**
                                                         * Unlike DateSuffix, a present Footnote always has a
                                                         * non-null stringValue. Only the wrapper is
                                                         * optional.
                                                         */
                                                        @Keep
                                                        data class Footnote(
                                                            @c_2("stringValue") val stringValue: String
                                                        )

                                                        /**
                                                         * integerValue is typed as a String, so a value such
                                                         * as "5" arrives as text and has to be converted
                                                         * before any numeric use. A non-numeric string still
                                                         * constructs this class.
                                                         */
                                                        @Keep
                                                        data class Temperature(
                                                            @c_2("integerValue") val integerValue: String
                                                        )

                                                        /**
                                                         * The wrapper is required, but its color string may
                                                         * be null. Callers need a fallback color for that
                                                         * case.
                                                         */
                                                        @Keep
                                                        data class ContainerBackgroundColor(
                                                            @c_2("stringValue") val stringValue: String? = null
                                                        )

                                                        @Keep
                                                        data class Items(
                                                            @c_2("arrayValue") val arrayValue: ArrayValue
                                                        ) {
                                                            /**
                                                             * Each values entry is one item card. An empty list
                                                             * is valid.
                                                             */
                                                            @Keep
                                                            data class ArrayValue(
                                                                @c_2("values") val values: List<Value>
                                                            ) {
                                                                @Keep
                                                                data class Value(
                                                                    @c_2("mapValue") val mapValue: MapValue
                                                                ) {
                                                                    @Keep
                                                                    data class MapValue(
                                                                        @c_2("fields") val fields: Fields
                                                                    ) {
                                                                        /**
                                                                         * All eight wrappers are required. Inside them, only
                                                                         * imageUrl is guaranteed to carry a non-null string,
                                                                         * and every other stringValue may be null.
                                                                         */
                                                                        @Keep
                                                                        data class Fields(
                                                                            @c_2("name") val name: Name,
                                                                            @c_2("goods_listing_id") val goodsListingId: GoodsListingId,
                                                                            @c_2("background_color") val backgroundColor: BackgroundColor,
                                                                            @c_2("name_caption") val nameCaption: NameCaption,
                                                                            @c_2("image_url") val imageUrl: ImageUrl,
                                                                            @c_2("description") val description: Description,
                                                                            @c_2("button_text") val buttonText: ButtonText,
                                                                            @c_2("button_foreground_color") val buttonForegroundColor: ButtonForegroundColor
                                                                        ) {
                                                                            @Keep
                                                                            data class Name(
                                                                                @c_2("stringValue") val stringValue: String? = null
                                                                            )

                                                                            @Keep
                                                                            data class GoodsListingId(
                                                                                @c_2("stringValue") val stringValue: String? = null
                                                                            )

                                                                            @Keep
                                                                            data class BackgroundColor(
                                                                                @c_2("stringValue") val stringValue: String? = null
                                                                            )

                                                                            @Keep
                                                                            data class NameCaption(
                                                                                @c_2("stringValue") val stringValue: String? = null
                                                                            )

                                                                            /**
                                                                             * This is the one item string that can never be
                                                                             * null, so code building an item may rely on having
                                                                             * an image URL.
                                                                             */
                                                                            @Keep
                                                                            data class ImageUrl(
                                                                                @c_2("stringValue") val stringValue: String
                                                                            )

                                                                            @Keep
                                                                            data class Description(
                                                                                @c_2("stringValue") val stringValue: String? = null
                                                                            )

                                                                            @Keep
                                                                            data class ButtonText(
                                                                                @c_2("stringValue") val stringValue: String? = null
                                                                            )

                                                                            @Keep
                                                                            data class ButtonForegroundColor(
                                                                                @c_2("stringValue") val stringValue: String? = null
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
        }
    }
}

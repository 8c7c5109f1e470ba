/*
 * Maps one element of an event-list JSON response onto immutable Kotlin data classes that Gson
 * fills by reflection. Each element carries a document with its name, timestamps and a fields
 * object. Every field in that object is a small wrapper keyed by its value type (stringValue,
 * integerValue, booleanValue, timestampValue, mapValue or arrayValue), so reading a plain value
 * takes one extra property hop, for example document.fields.title.stringValue. Lists nest as
 * arrayValue.values and objects as mapValue.fields, which is why the per-item layout under items
 * repeats that pattern several levels deep. None of the classes holds behaviour or shared state.
 */
package com.garladex.jyg_order8.shared.remote.event.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// Nested document, field wrappers and value holders that describe an event's fields.
@Keep
data class TempEventsResponseBodyItem(
    @SerializedName("document")
    val document: Document,
    @SerializedName("readTime")
    val readTime: String
) {
    /**
     * Holds the stored record itself. name, createTime and updateTime are kept as the raw strings
     * received and are not parsed here, so any comparison of times has to convert them first.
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
         * Event-level attributes, one wrapper object per key. Gson does not enforce Kotlin
         * nullability: if order, thumbnail, secretevent, publish or title is absent from the JSON,
         * the non-null property still ends up holding null, and the failure only appears when
         * Kotlin code reads it. The properties marked with ? are simply null when their key is
         * missing.
         */
        @Keep
        data class Fields(
            @SerializedName("order")
            val order: Order,
            @SerializedName("thumbnail")
            val thumbnail: Thumbnail,
            @SerializedName("expired")
            val expired: Expired?,
            @SerializedName("secretevent")
            val secretevent: Secretevent,
            @SerializedName("begin")
            val begin: Begin?,
            @SerializedName("publish")
            val publish: Publish,
            @SerializedName("fa_tag")
            val faTag: FaTag?,
            @SerializedName("url_android")
            val urlAndroid: UrlAndroid?,
            @SerializedName("title")
            val title: Title,
            @SerializedName("items")
            val items: Items?,
            @SerializedName("redirect")
            val redirect: Redirect?
        ) {
            /**
             * Start moment, kept as unparsed text. Both the wrapper (begin is nullable in Fields)
             * and its timestampValue may be null, so a read needs two safe calls, as in
             * fields.begin?.timestampValue.
             */
            @Keep
            data class Begin(
                @SerializedName("timestampValue")
                val timestampValue: String?
            )

            /**
             * End moment, with the same two-level null shape as Begin. Checking whether an event
             * has ended means parsing this string together with begin's, which none of these
             * classes does.
             */
            @Keep
            data class Expired(
                @SerializedName("timestampValue")
                val timestampValue: String?
            )

            /**
             * Optional tag string. Both the wrapper and its stringValue can be null.
             */
            @Keep
            data class FaTag(
                @SerializedName("stringValue")
                val stringValue: String?
            )

            /**
             * Entry point of the per-event item list, reached as items?.arrayValue?.values, where
             * each element's attributes sit at mapValue.fields. items and arrayValue are nullable
             * but values is declared non-null, so a JSON arrayValue without a values key still
             * leaves null in that List under Gson.
             */
            @Keep
            data class Items(
                @SerializedName("arrayValue")
                val arrayValue: ArrayValue?
            ) {
                /**
                 * The list layer of items. Its element order is the JSON array order, kept as
                 * received.
                 */
                @Keep
                data class ArrayValue(
                    @SerializedName("values")
                    val values: List<Value>
                ) {
                    /**
                     * One list element. Its content is always wrapped in a mapValue, never given
                     * directly.
                     */
                    @Keep
                    data class Value(
                        @SerializedName("mapValue")
                        val mapValue: MapValue
                    ) {
                        /**
                         * Map layer of one item. Its fields object is read through the class
                         * declared just below, which shadows the event-level Fields inside this
                         * scope.
                         */
                        @Keep
                        data class MapValue(
                            @SerializedName("fields")
                            val fields: Fields
                        ) {
                            /**
                             * Attributes of one item. Only type is non-null; every other attribute
                             * is optional and is null when the item's JSON lacks it. Classes
                             * nested below shadow same-named outer ones. Here title resolves to
                             * the item-level Title (nullable stringValue), not the event-level
                             * one, and goodslist resolves to the Goodslist declared in this class,
                             * not to the one inside ProductList.
                             */
                            @Keep
                            data class Fields(
                                @SerializedName("type")
                                val type: Type,
                                @SerializedName("hide_on_loggedin")
                                val hideOnLoggedin: HideOnLoggedin?,
                                @SerializedName("imageurl")
                                val imageurl: Imageurl?,
                                @SerializedName("videourl")
                                val videourl: Videourl?,
                                @SerializedName("hide_on_loggedout")
                                val hideOnLoggedout: HideOnLoggedout?,
                                @SerializedName("hinttext")
                                val hinttext: Hinttext?,
                                @SerializedName("maxcount")
                                val maxcount: Maxcount?,
                                @SerializedName("maxline")
                                val maxline: Maxline?,
                                @SerializedName("title")
                                val title: Title?,
                                @SerializedName("layouttype")
                                val layouttype: Layouttype?,
                                @SerializedName("layouttextcolor")
                                val layouttextcolor: Layouttextcolor?,
                                @SerializedName("layoutbuttoncolor")
                                val layoutbuttoncolor: Layoutbuttoncolor?,
                                @SerializedName("tracker_eventid")
                                val trackerEventid: TrackerEventid?,
                                @SerializedName("invitationbuttons_utm_campaign")
                                val invitationbuttonsUtmCampaign: InvitationbuttonsUtmCampaign?,
                                @SerializedName("couponlist")
                                val couponlist: Couponlist?,
                                @SerializedName("goodslist")
                                val goodslist: Goodslist?,
                                @SerializedName("layouttext")
                                val layouttext: Layouttext?,
                                @SerializedName("redirectlink")
                                val redirectlink: Redirectlink?,
                                @SerializedName("redirectlink_list")
                                val redirectlinkList: RedirectlinkList?,
                                @SerializedName("imageurl_list")
                                val imageurlList: ImageurlList?,
                                @SerializedName("text_list")
                                val textList: TextList?,
                                @SerializedName("margin")
                                val margin: Margin?,
                                @SerializedName("carousel_mobile")
                                val carouselMobile: CarouselMobile?,
                                @SerializedName("layoutbackgroundcolor")
                                val layoutbackgroundcolor: LayoutBackgroundColor?,
                                @SerializedName("listtype")
                                val listtype: ListType?,
                                @SerializedName("badge_coupon")
                                val badgeCoupon: BadgeCoupon?,
                                @SerializedName("badge_event")
                                val badgeEvent: BadgeEvent?,
                                @SerializedName("discount_value")
                                val discountValue: DiscountValue?,
                                @SerializedName("product")
                                val product: Product?,
                                @SerializedName("productlist")
                                val productlist: ProductList?,
                                @SerializedName("brightness")
                                val brightness: Brightness?
                            ) {
                                // Optional spacing value. The android wrapper is nullable, but
                                // once present its integerValue is required.
                                @Keep
                                data class Margin(
                                    @SerializedName("android")
                                    val android: Android?
                                ) {
                                    /**
                                     * The number arrives as JSON text, so it is held as a String.
                                     * Turning it into pixels or dp is left to the reader; for
                                     * example "16".toInt() gives 16, and a non-numeric string
                                     * would throw at that point.
                                     */
                                    @Keep
                                    data class Android(
                                        @SerializedName("integerValue")
                                        val integerValue: String
                                    )
                                }

                                // The one required item attribute. Kotlin code can read
                                // type.stringValue without null checks, although Gson would still
                                // leave null behind if the JSON omitted the key.
                                @Keep
                                data class Type(
                                    @SerializedName("stringValue")
                                    val stringValue: String
                                )

                                // Optional hint string. The wrapper and the value may each be
                                // null.
                                @Keep
                                data class Hinttext(
                                    @SerializedName("stringValue")
                                    val stringValue: String?
                                )

                                // List of plain strings. For example,
                                // {"arrayValue":{"values":[{"stringValue":"a"},{"stringValue":"b"}]}}
                                // yields values holding two Value objects with "a" and "b" in that
                                // order.
                                @Keep
                                data class CarouselMobile(
                                    @SerializedName("arrayValue")
                                    val arrayValue: ArrayValue?
                                ) {
                                    @Keep
                                    data class ArrayValue(
                                        @SerializedName("values")
                                        val values: List<Value>
                                    ) {
                                        @Keep
                                        data class Value(
                                            @SerializedName("stringValue")
                                            val stringValue: String
                                        )
                                    }
                                }

                                // Same arrayValue-of-strings shape as CarouselMobile. Only the
                                // outer arrayValue is nullable; each element's stringValue is
                                // declared required.
                                @Keep
                                data class Couponlist(
                                    @SerializedName("arrayValue")
                                    val arrayValue: ArrayValue?
                                ) {
                                    @Keep
                                    data class ArrayValue(
                                        @SerializedName("values")
                                        val values: List<Value>
                                    ) {
                                        @Keep
                                        data class Value(
                                            @SerializedName("stringValue")
                                            val stringValue: String
                                        )
                                    }
                                }

                                // Item-level goods list of strings. It differs from the Goodslist
                                // nested inside ProductList, whose arrayValue is non-null; the two
                                // are separate types, so a value of one cannot be passed where the
                                // other is expected.
                                @Keep
                                data class Goodslist(
                                    @SerializedName("arrayValue")
                                    val arrayValue: ArrayValue?
                                ) {
                                    @Keep
                                    data class ArrayValue(
                                        @SerializedName("values")
                                        val values: List<Value>
                                    ) {
                                        @Keep
                                        data class Value(
                                            @SerializedName("stringValue")
                                            val stringValue: String
                                        )
                                    }
                                }

                                // Optional list-style string. No fixed set of allowed values is
                                // checked here.
                                @Keep
                                data class ListType(
                                    @SerializedName("stringValue")
                                    val stringValue: String?
                                )

                                // A list of groups, where each group pairs a title with its own
                                // list of goods strings. The path to one group's goods is
                                // productlist?.arrayValue?.values, then each element's
                                // mapValue.fields.goodslist.arrayValue.values.
                                @Keep
                                data class ProductList(
                                    @SerializedName("arrayValue")
                                    val arrayValue: ArrayValue?
                                ) {
                                    @Keep
                                    data class ArrayValue(
                                        @SerializedName("values")
                                        val values: List<Value>
                                    ) {
                                        @Keep
                                        data class Value(
                                            @SerializedName("mapValue")
                                            val mapValue: MapValue
                                        ) {
                                            @Keep
                                            data class MapValue(
                                                @SerializedName("fields")
                                                val fields: Fields
                                            ) {
                                                /**
                                                 * Both title and goodslist are declared required in
                                                 * a group. The names resolve to the classes declared
                                                 * inside this Fields, not to the item-level Title
                                                 * and Goodslist with the same names.
                                                 */
                                                @Keep
                                                data class Fields(
                                                    @SerializedName("title")
                                                    val title: Title,
                                                    @SerializedName("goodslist")
                                                    val goodslist: Goodslist
                                                ) {
                                                    /**
                                                     * Unlike the item-level Goodslist, arrayValue here
                                                     * is non-null. A group with no goods is therefore
                                                     * expected as an arrayValue with a values list, not
                                                     * as a missing key.
                                                     */
                                                    @Keep
                                                    data class Goodslist(
                                                        @SerializedName("arrayValue")
                                                        val arrayValue: ArrayValue
                                                    ) {
                                                        @Keep
                                                        data class ArrayValue(
                                                            @SerializedName("values")
                                                            val values: List<Value>
                                                        ) {
                                                            @Keep
                                                            data class Value(
                                                                @SerializedName("stringValue")
                                                                val stringValue: String
                                                            )
                                                        }
                                                    }

                                                    /**
                                                     * Group title with a non-null stringValue, which is
                                                     * stricter than the item-level Title, whose value
                                                     * may be null.
                                                     */
                                                    @Keep
                                                    data class Title(
                                                        @SerializedName("stringValue")
                                                        val stringValue: String
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }

                                // A single link object. mapValue may be null, but once present its
                                // fields must carry an android entry with a string value, read as
                                // redirectlink?.mapValue?.fields?.android?.stringValue.
                                @Keep
                                data class Redirectlink(
                                    @SerializedName("mapValue")
                                    val mapValue: MapValue?
                                ) {
                                    @Keep
                                    data class MapValue(
                                        @SerializedName("fields")
                                        val fields: Fields
                                    ) {
                                        @Keep
                                        data class Fields(
                                            @SerializedName("android")
                                            val android: Android
                                        ) {
                                            @Keep
                                            data class Android(
                                                @SerializedName("stringValue")
                                                val stringValue: String
                                            )
                                        }
                                    }
                                }

                                // List form of Redirectlink. Each element's link is at
                                // value.mapValue.fields.android.stringValue, with no nullable step
                                // below arrayValue.
                                @Keep
                                data class RedirectlinkList(
                                    @SerializedName("arrayValue")
                                    val arrayValue: ArrayValue?
                                ) {
                                    @Keep
                                    data class ArrayValue(
                                        @SerializedName("values")
                                        val values: List<Value>
                                    ) {
                                        @Keep
                                        data class Value(
                                            @SerializedName("mapValue")
                                            val mapValue: MapValue
                                        ) {
                                            @Keep
                                            data class MapValue(
                                                @SerializedName("fields")
                                                val fields: Fields
                                            ) {
                                                @Keep
                                                data class Fields(
                                                    @SerializedName("android")
                                                    val android: Android
                                                ) {
                                                    @Keep
                                                    data class Android(
                                                        @SerializedName("stringValue")
                                                        val stringValue: String
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }

                                // Optional background colour string. Its format is not validated
                                // in these classes.
                                @Keep
                                data class LayoutBackgroundColor(
                                    @SerializedName("stringValue")
                                    val stringValue: String?
                                )

                                // Layout choice held as an integer string, for example "2", which
                                // a reader must convert (as with "2".toInt()) before comparing it
                                // numerically.
                                @Keep
                                data class Layouttype(
                                    @SerializedName("integerValue")
                                    val integerValue: String?
                                )

                                // Optional text colour string. It is stored exactly as received.
                                @Keep
                                data class Layouttextcolor(
                                    @SerializedName("stringValue")
                                    val stringValue: String?
                                )

                                // Optional button colour string. It is stored exactly as received.
                                @Keep
                                data class Layoutbuttoncolor(
                                    @SerializedName("stringValue")
                                    val stringValue: String?
                                )

                                // List of strings, with the same arrayValue/values/stringValue
                                // shape as CarouselMobile.
                                @Keep
                                data class TextList(
                                    @SerializedName("arrayValue")
                                    val arrayValue: ArrayValue?
                                ) {
                                    @Keep
                                    data class ArrayValue(
                                        @SerializedName("values")
                                        val values: List<Value>
                                    ) {
                                        @Keep
                                        data class Value(
                                            @SerializedName("stringValue")
                                            val stringValue: String
                                        )
                                    }
                                }

                                // Boolean? gives three states: true, false, or null when either
                                // the wrapper or its booleanValue is missing. A reader has to
                                // decide how to treat null, for example with == true.
                                @Keep
                                data class HideOnLoggedin(
                                    @SerializedName("booleanValue")
                                    val booleanValue: Boolean?
                                )

                                // Optional image link object, read as
                                // imageurl?.mapValue?.fields?.android?.stringValue. Below mapValue
                                // every level is required.
                                @Keep
                                data class Imageurl(
                                    @SerializedName("mapValue")
                                    val mapValue: MapValue?
                                ) {
                                    @Keep
                                    data class MapValue(
                                        @SerializedName("fields")
                                        val fields: Fields
                                    ) {
                                        @Keep
                                        data class Fields(
                                            @SerializedName("android")
                                            val android: Android
                                        ) {
                                            @Keep
                                            data class Android(
                                                @SerializedName("stringValue")
                                                val stringValue: String
                                            )
                                        }
                                    }
                                }

                                // Video link object, with the same shape and null rules as
                                // Imageurl. The two are distinct classes, so neither can stand in
                                // for the other.
                                @Keep
                                data class Videourl(
                                    @SerializedName("mapValue")
                                    val mapValue: MapValue?
                                ) {
                                    @Keep
                                    data class MapValue(
                                        @SerializedName("fields")
                                        val fields: Fields
                                    ) {
                                        @Keep
                                        data class Fields(
                                            @SerializedName("android")
                                            val android: Android
                                        ) {
                                            @Keep
                                            data class Android(
                                                @SerializedName("stringValue")
                                                val stringValue: String
                                            )
                                        }
                                    }
                                }

                                // Same three-state Boolean? as HideOnLoggedin. Reading both gives
                                // four present/absent combinations to handle.
                                @Keep
                                data class HideOnLoggedout(
                                    @SerializedName("booleanValue")
                                    val booleanValue: Boolean?
                                )

                                // List form of Imageurl. Each element's link is at
                                // value.mapValue.fields.android.stringValue, in JSON array order.
                                @Keep
                                data class ImageurlList(
                                    @SerializedName("arrayValue")
                                    val arrayValue: ArrayValue?
                                ) {
                                    @Keep
                                    data class ArrayValue(
                                        @SerializedName("values")
                                        val values: List<Value>
                                    ) {
                                        @Keep
                                        data class Value(
                                            @SerializedName("mapValue")
                                            val mapValue: MapValue
                                        ) {
                                            @Keep
                                            data class MapValue(
                                                @SerializedName("fields")
                                                val fields: Fields
                                            ) {
                                                @Keep
                                                data class Fields(
                                                    @SerializedName("android")
                                                    val android: Android
                                                ) {
                                                    @Keep
                                                    data class Android(
                                                        @SerializedName("stringValue")
                                                        val stringValue: String
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }

                                // Count limit held as an integer string that may be null. For
                                // example "5" becomes 5 after toInt(); a null value gives no limit
                                // from this class.
                                @Keep
                                data class Maxcount(
                                    @SerializedName("integerValue")
                                    val integerValue: String?
                                )

                                // Optional free text. The wrapper and the value may each be null.
                                @Keep
                                data class Layouttext(
                                    @SerializedName("stringValue")
                                    val stringValue: String?
                                )

                                // Line limit held as an integer string, with the same conversion
                                // and null handling as Maxcount.
                                @Keep
                                data class Maxline(
                                    @SerializedName("integerValue")
                                    val integerValue: String?
                                )

                                // Optional identifier string, stored exactly as received.
                                @Keep
                                data class TrackerEventid(
                                    @SerializedName("stringValue")
                                    val stringValue: String?
                                )

                                // Optional campaign string, stored exactly as received.
                                @Keep
                                data class InvitationbuttonsUtmCampaign(
                                    @SerializedName("stringValue")
                                    val stringValue: String?
                                )

                                // Item-level title. Its stringValue is nullable, unlike the
                                // event-level Title and the ProductList group Title, which both
                                // require a value.
                                @Keep
                                data class Title(
                                    @SerializedName("stringValue")
                                    val stringValue: String?
                                )

                                // Optional badge text. The wrapper and the value may each be null.
                                @Keep
                                data class BadgeCoupon(
                                    @SerializedName("stringValue")
                                    val stringValue: String?
                                )

                                // Optional badge text with the same null rules as BadgeCoupon.
                                @Keep
                                data class BadgeEvent(
                                    @SerializedName("stringValue")
                                    val stringValue: String?
                                )

                                // Discount number held as an integer string. For example "10"
                                // becomes 10 after toInt(); whether it means an amount or a
                                // percentage is not recorded here.
                                @Keep
                                data class DiscountValue(
                                    @SerializedName("integerValue")
                                    val integerValue: String?
                                )

                                // Optional single product reference string, separate from the
                                // productlist groups.
                                @Keep
                                data class Product(
                                    @SerializedName("stringValue")
                                    val stringValue: String?
                                )

                                // Brightness arrives as a string value, not an integer or double
                                // wrapper, so numeric use needs conversion first.
                                @Keep
                                data class Brightness(
                                    @SerializedName("stringValue")
                                    val stringValue: String?
                                )
                            }
                        }
                    }
                }
            }

            /**
             * Event title. stringValue is declared non-null at event level.
             */
            @Keep
            data class Title(
                @SerializedName("stringValue") val stringValue: String
            )

            /**
             * Ordering key held as an integer string. Compare it after conversion, because as text
             * "10" sorts before "9" while 10 > 9 as numbers.
             */
            @Keep
            data class Order(
                @SerializedName("integerValue") val integerValue: String
            )

            /**
             * Thumbnail string with a required value. The wrapper itself is non-null in Fields.
             */
            @Keep
            data class Thumbnail(
                @SerializedName("stringValue") val stringValue: String
            )

            /**
             * Unlike the fixed-key link objects, Redirect's map accepts arbitrary keys. mapValue
             * may be null when the JSON has no map.
             */
            @Keep
            data class Redirect(
                @SerializedName("mapValue") val mapValue: MapValue?
            ) {
                /**
                 * Keys are taken from the JSON object as-is. For example,
                 * {"fields":{"android":{"stringValue":"a"}}} gives a one-entry map where
                 * fields["android"]?.stringValue is "a", and a key that is not present returns
                 * null from the map lookup.
                 */
                @Keep
                data class MapValue(
                    @SerializedName("fields") val fields: Map<String, Field>
                ) {
                    /**
                     * Each map entry must be a string wrapper. Gson does not convert an entry sent
                     * as another wrapper type into this stringValue.
                     */
                    @Keep
                    data class Field(
                        @SerializedName("stringValue") val stringValue: String
                    )
                }
            }

            /**
             * The non-null Boolean compiles to a primitive JVM field. If the JSON lacks
             * booleanValue, Gson leaves that field at its default, false, rather than null.
             */
            @Keep
            data class Secretevent(
                @SerializedName("booleanValue") val booleanValue: Boolean
            )

            /**
             * Same primitive Boolean behaviour as Secretevent: a missing booleanValue reads as
             * false.
             */
            @Keep
            data class Publish(
                @SerializedName("booleanValue") val booleanValue: Boolean
            )

            /**
             * Optional string for the android target. The wrapper and its value may each be null.
             */
            @Keep
            data class UrlAndroid(
                @SerializedName("stringValue") val stringValue: String?
            )
        }
    }
}

package com.garladex.jyg_order8.shared.remote.event.response

import androidx.annotation.Keep
import ck.c_2

/**
 * One entry of the events response, shaped like a Firestore REST document: every value sits inside
 * a wrapper named for its type (stringValue, integerValue, booleanValue, arrayValue, mapValue),
 * and readTime stays a string here with no parsing. Both document and readTime are nullable, so
 * callers must handle an item that has neither. The classes from here down to Items.ArrayValue are
 * plain classes, so two identical responses compare unequal. From Value inward they are data
 * classes, with structural equals and hashCode.
 */
@Keep
class TempEventsResponseBodyItem(
    @c_2("document")
    val document: Document?,
    @c_2("readTime")
    val readTime: String?
) {

    /**
     * fields is private and has no getter, so nothing outside Document can read it through this
     * class. Property names may differ from the quoted keys, so renaming a property leaves its
     * quoted key unchanged.
     */
    @Keep
    class Document(
        @c_2("fields")
        private val fields: Fields?
    ) {

        /**
         * title is private here as well. This Title is Document.Fields.Title. The Title declared
         * inside MapValue.Fields further down is a separate class of the same shape, and the two
         * are not interchangeable.
         */
        @Keep
        class Fields(
            @c_2("title")
            private val title: Title?
        ) {

            /**
             * stringValue is nullable, so a title wrapper with no string still has to be handled.
             */
            @Keep
            class Title(
                @c_2("stringValue")
                val stringValue: String?
            )

            /**
             * An array wrapper whose arrayValue is private. Its values list is nullable, unlike
             * most of the lists declared inside MapValue.Fields, which are non-null.
             */
            @Keep
            class Items(
                @c_2("arrayValue")
                private val arrayValue: ArrayValue?
            ) {

                @Keep
                class ArrayValue(
                    @c_2("values")
                    val values: List<Value>?
                ) {

                    /**
                     * One array element. mapValue is nullable, and an element whose mapValue is
                     * null carries none of the fields below.
                     */
                    @Keep
                    data class Value(
                        @c_2("mapValue")
                        val mapValue: MapValue?
                    ) {

                        /**
                         * fields is declared non-null, unlike mapValue one level up.
                         */
                        @Keep
                        data class MapValue(
                            @c_2("fields")
                            val fields: Fields
                        ) {

                            /**
                             * type is the only property at this level declared non-null, so every
                             * element is expected to carry it; all the others may be absent.
                             * Inside this class, the short names Title and Goodslist resolve to
                             * the classes nested here, not to Document.Fields.Title. Keys such as
                             * hide_on_loggedin map to camelCase properties such as hideOnLoggedin.
                             */
                            @Keep
                            data class Fields(
                                @c_2("type")
                                val type: Type,
                                @c_2("hide_on_loggedin")
                                val hideOnLoggedin: HideOnLoggedin?,
                                @c_2("imageurl")
                                val imageurl: Imageurl?,
                                @c_2("videourl")
                                val videourl: Videourl?,
                                @c_2("hide_on_loggedout")
                                val hideOnLoggedout: HideOnLoggedout?,
                                @c_2("hinttext")
                                val hinttext: Hinttext?,
                                @c_2("maxcount")
                                val maxcount: Maxcount?,
                                @c_2("maxline")
                                val maxline: Maxline?,
                                @c_2("title")
                                val title: Title?,
                                @c_2("layouttype")
                                val layouttype: Layouttype?,
                                @c_2("layouttextcolor")
                                val layouttextcolor: Layouttextcolor?,
                                @c_2("layoutbuttoncolor")
                                val layoutbuttoncolor: Layoutbuttoncolor?,
                                @c_2("tracker_eventid")
                                val trackerEventid: TrackerEventid?,
                                @c_2("invitationbuttons_utm_campaign")
                                val invitationbuttonsUtmCampaign: InvitationbuttonsUtmCampaign?,
                                @c_2("couponlist")
                                val couponlist: Couponlist?,
                                @c_2("goodslist")
                                val goodslist: Goodslist?,
                                @c_2("layouttext")
                                val layouttext: Layouttext?,
                                @c_2("redirectlink")
                                val redirectlink: Redirectlink?,
                                @c_2("redirectlink_list")
                                val redirectlinkList: RedirectlinkList?,
                                @c_2("imageurl_list")
                                val imageurlList: ImageurlList?,
                                @c_2("text_list")
                                val textList: TextList?,
                                @c_2("margin")
                                val margin: Margin?,
                                @c_2("carousel_mobile")
                                val carouselMobile: CarouselMobile?,
                                @c_2("layoutbackgroundcolor")
                                val layoutbackgroundcolor: LayoutBackgroundColor?,
                                @c_2("listtype")
                                val listtype: ListType?,
                                @c_2("badge_coupon")
                                val badgeCoupon: BadgeCoupon?,
                                @c_2("badge_event")
                                val badgeEvent: BadgeEvent?,
                                @c_2("discount_value")
                                val discountValue: DiscountValue?,
                                @c_2("product")
                                val product: Product?,
                                @c_2("productlist")
                                val productlist: ProductList?,
                                @c_2("brightness")
                                val brightness: Brightness?
                            ) {


                                // Firestore REST sends integers as decimal strings, so
                                // integerValue is a String. For example {"integerValue": "16"}
                                // gives "16", and "16".toInt() gives 16. When the android wrapper
                                // is present, its value is declared non-null.
                                @Keep
                                data class Margin(
                                    @c_2("android")
                                    val android: Android?
                                ) {
                                    @Keep
                                    data class Android(
                                        @c_2("integerValue")
                                        val integerValue: String
                                    )
                                }

                                // type.stringValue is non-null, unlike the other string leaves in
                                // this class.
                                @Keep
                                data class Type(
                                    @c_2("stringValue")
                                    val stringValue: String
                                )

                                // Absence can sit at two levels: a null hinttext wrapper or a null
                                // stringValue inside it.
                                @Keep
                                data class Hinttext(
                                    @c_2("stringValue")
                                    val stringValue: String?
                                )

                                // The array is nullable, but once it is present its values list
                                // and every string in it are declared non-null. The list keeps the
                                // array's order.
                                @Keep
                                data class CarouselMobile(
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

                                // Same shape as CarouselMobile: a nullable array of non-null
                                // strings, kept in array order.
                                @Keep
                                data class Couponlist(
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

                                // This is the top-level goodslist. ProductList elements declare
                                // their own Goodslist class, which is non-null all the way down.
                                @Keep
                                data class Goodslist(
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
                                data class ListType(
                                    @c_2("stringValue")
                                    val stringValue: String?
                                )

                                // Each element is a map holding a title and its own goodslist.
                                // Inside those Fields, Title and Goodslist resolve to the classes
                                // nested there, not to the ones declared directly under
                                // MapValue.Fields. Below arrayValue, every level is declared
                                // non-null.
                                @Keep
                                data class ProductList(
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
                                            @c_2("mapValue")
                                            val mapValue: MapValue
                                        ) {

                                            @Keep
                                            data class MapValue(
                                                @c_2("fields")
                                                val fields: Fields
                                            ) {

                                                @Keep
                                                data class Fields(
                                                    @c_2("title")
                                                    val title: Title,
                                                    @c_2("goodslist")
                                                    val goodslist: Goodslist
                                                ) {

                                                    @Keep
                                                    data class Goodslist(
                                                        @c_2("arrayValue")
                                                        val arrayValue: ArrayValue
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
                                                    data class Title(
                                                        @c_2("stringValue")
                                                        val stringValue: String
                                                    )
                                                }
                                            }

                                        }
                                    }
                                }

                                // Of the whole map, only the android entry has a property here,
                                // and that entry is declared non-null.
                                @Keep
                                data class Redirectlink(
                                    @c_2("mapValue")
                                    val mapValue: MapValue?
                                ) {

                                    @Keep
                                    data class MapValue(
                                        @c_2("fields")
                                        val fields: Fields
                                    ) {

                                        @Keep
                                        data class Fields(
                                            @c_2("android")
                                            val android: Android
                                        ) {
                                            @Keep
                                            data class Android(
                                                @c_2("stringValue")
                                                val stringValue: String
                                            )
                                        }
                                    }
                                }

                                // One android string per array element, in array order. Each
                                // element's mapValue, fields and android are declared non-null.
                                @Keep
                                data class RedirectlinkList(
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
                                            @c_2("mapValue")
                                            val mapValue: MapValue
                                        ) {

                                            @Keep
                                            data class MapValue(
                                                @c_2("fields")
                                                val fields: Fields
                                            ) {

                                                @Keep
                                                data class Fields(
                                                    @c_2("android")
                                                    val android: Android
                                                ) {
                                                    @Keep
                                                    data class Android(
                                                        @c_2("stringValue")
                                                        val stringValue: String
                                                    )
                                                }
                                            }

                                        }
                                    }
                                }

                                // These color fields are kept as raw strings, and their format is
                                // not checked here.
                                @Keep
                                data class LayoutBackgroundColor(
                                    @c_2("stringValue")
                                    val stringValue: String?
                                )

                                // Integer carried as a string: "2".toInt() gives 2, and callers
                                // have to do the parsing.
                                @Keep
                                data class Layouttype(
                                    @c_2("integerValue")
                                    val integerValue: String?
                                )

                                @Keep
                                data class Layouttextcolor(
                                    @c_2("stringValue")
                                    val stringValue: String?
                                )

                                @Keep
                                data class Layoutbuttoncolor(
                                    @c_2("stringValue")
                                    val stringValue: String?
                                )

                                @Keep
                                data class TextList(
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

                                // The boolean can be missing at two levels, the wrapper or
                                // booleanValue. Both cases leave the choice of default to the
                                // caller.
                                @Keep
                                data class HideOnLoggedin(
                                    @c_2("booleanValue")
                                    val booleanValue: Boolean?
                                )

                                // Same per-platform map as Redirectlink. Only the android string
                                // is read.
                                @Keep
                                data class Imageurl(
                                    @c_2("mapValue")
                                    val mapValue: MapValue?
                                ) {

                                    @Keep
                                    data class MapValue(
                                        @c_2("fields")
                                        val fields: Fields
                                    ) {

                                        @Keep
                                        data class Fields(
                                            @c_2("android")
                                            val android: Android
                                        ) {
                                            @Keep
                                            data class Android(
                                                @c_2("stringValue")
                                                val stringValue: String
                                            )
                                        }
                                    }
                                }

                                // Same per-platform map shape as Imageurl: only the android entry
                                // has a property.
                                @Keep
                                data class Videourl(
                                    @c_2("mapValue")
                                    val mapValue: MapValue?
                                ) {

                                    @Keep
                                    data class MapValue(
                                        @c_2("fields")
                                        val fields: Fields
                                    ) {

                                        @Keep
                                        data class Fields(
                                            @c_2("android")
                                            val android: Android
                                        ) {
                                            @Keep
                                            data class Android(
                                                @c_2("stringValue")
                                                val stringValue: String
                                            )
                                        }

                                    }
                                }

                                // Same two-level absence as HideOnLoggedin. The two flags are
                                // independent, and both may be true, false or null.
                                @Keep
                                data class HideOnLoggedout(
                                    @c_2("booleanValue")
                                    val booleanValue: Boolean?
                                )

                                // The list form of Imageurl. There is one android string per
                                // element, and the order follows the array.
                                @Keep
                                data class ImageurlList(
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
                                            @c_2("mapValue")
                                            val mapValue: MapValue
                                        ) {

                                            @Keep
                                            data class MapValue(
                                                @c_2("fields")
                                                val fields: Fields
                                            ) {

                                                @Keep
                                                data class Fields(
                                                    @c_2("android")
                                                    val android: Android
                                                ) {
                                                    @Keep
                                                    data class Android(
                                                        @c_2("stringValue")
                                                        val stringValue: String
                                                    )
                                                }
                                            }

                                        }
                                    }
                                }

                                // Integer as a decimal string. "3".toIntOrNull() gives 3.
                                // "3000000000".toIntOrNull() gives null because the value is above
                                // 2147483647, while toLongOrNull() gives 3000000000.
                                @Keep
                                data class Maxcount(
                                    @c_2("integerValue")
                                    val integerValue: String?
                                )

                                @Keep
                                data class Layouttext(
                                    @c_2("stringValue")
                                    val stringValue: String?
                                )

                                // Integer as a decimal string, with the same parsing rules as
                                // maxcount.
                                @Keep
                                data class Maxline(
                                    @c_2("integerValue")
                                    val integerValue: String?
                                )

                                @Keep
                                data class TrackerEventid(
                                    @c_2("stringValue")
                                    val stringValue: String?
                                )

                                @Keep
                                data class InvitationbuttonsUtmCampaign(
                                    @c_2("stringValue")
                                    val stringValue: String?
                                )

                                // The Title that MapValue.Fields.title refers to. It shares its
                                // name and shape with Document.Fields.Title, but it is a different
                                // class.
                                @Keep
                                data class Title(
                                    @c_2("stringValue")
                                    val stringValue: String?
                                )

                                @Keep
                                data class BadgeCoupon(
                                    @c_2("stringValue")
                                    val stringValue: String?
                                )

                                @Keep
                                data class BadgeEvent(
                                    @c_2("stringValue")
                                    val stringValue: String?
                                )

                                // Integer as a decimal string. Parsing "abc" with toIntOrNull()
                                // gives null, while toInt() throws NumberFormatException.
                                @Keep
                                data class DiscountValue(
                                    @c_2("integerValue")
                                    val integerValue: String?
                                )

                                @Keep
                                data class Product(
                                    @c_2("stringValue")
                                    val stringValue: String?
                                )

                                @Keep
                                data class Brightness(
                                    @c_2("stringValue")
                                    val stringValue: String?
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import pk.c_2

@Keep
data class TempGoodsListResponseBodyItem(
    @c_2("document") private val document: Document,
) {
    @Keep
    data class Document(
        @c_2("fields") val fields: Fields
    ) {
        @Keep
        data class Fields(
            @c_2("dates") private val dates: Dates,
        ) {
            @Keep
            data class Dates(
                @c_2("mapValue") private val mapValue: MapValue,
            ) {
                @Keep
                data class MapValue(
                    @c_2("fields") val fields: Fields,
                ) {
                    /**
                     * There is one key per delivery method. All five use Cj.MapValue.Fields, so
                     * every method carries the same four entries.
                     */
                    @Keep
                    data class Fields(
                        @c_2("quick") val quick: Quick,
                        @c_2("cj") val cj: Cj,
                        @c_2("epost") val epost: Epost,
                        @c_2("morning") val morning: Morning,
                        @c_2("instant") val instant: Instant
                    ) {
                        @Keep
                        data class Quick(
                            @c_2("mapValue") private val mapValue: MapValue,
                        ) {
                            @Keep
                            data class MapValue(
                                @c_2("fields") private val fields: Cj.MapValue.Fields,
                            )
                        }

                        /**
                         * Only Cj exposes its chain through public properties; the other four
                         * methods keep theirs private.
                         */
                        @Keep
                        data class Cj(
                            @c_2("mapValue") val mapValue: MapValue,
                        ) {
                            @Keep
                            data class MapValue(
                                @c_2("fields") val fields: Fields,
                            ) {
                                /**
                                 * The timestamps stay as raw strings and nothing here parses them,
                                 * so callers handle the format and time zone.
                                 */
                                @Keep
                                data class Fields(
                                    @c_2("slaughter_date") val slaughterDate: SlaughterDate,
                                    @c_2("is_hide") val isHide: IsHide,
                                    @c_2("sending_date") val sendingDate: SendingDate,
                                    @c_2("shipping_date") val shippingDate: ShippingDate,
                                ) {
                                    @Keep
                                    data class SlaughterDate(
                                        @c_2("timestampValue") val timestampValue: String,
                                    )

                                    @Keep
                                    data class IsHide(
                                        @c_2("booleanValue") val booleanValue: Boolean
                                    )

                                    @Keep
                                    data class SendingDate(
                                        @c_2("timestampValue") val timestampValue: String
                                    )

                                    @Keep
                                    data class ShippingDate(
                                        @c_2("timestampValue") val timestampValue: String
                                    )
                                }
                            }
                        }

                        @Keep
                        data class Epost(
                            @c_2("mapValue") private val mapValue: MapValue,
                        ) {
                            @Keep
                            data class MapValue(
                                @c_2("fields") private val fields: Cj.MapValue.Fields,
                            )
                        }

                        @Keep
                        data class Instant(
                            @c_2("mapValue") private val mapValue: MapValue,
                        ) {
                            @Keep
                            data class MapValue(
                                @c_2("fields") private val fields: Cj.MapValue.Fields,
                            )
                        }

                        @Keep
                        data class Morning(
                            @c_2("mapValue") private val mapValue: MapValue,
                        ) {
                            @Keep
                            data class MapValue(
                                @c_2("fields") private val fields: Cj.MapValue.Fields,
                            )
                        }
                    }
                }
            }
        }
    }
}

package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import json.JsonField

/**
 * Kept so shrinking does not strip these reflectively bound classes and fields; the JSON binding
 * matches members through the JsonField keys.
 */
@Keep
class TempGoodsListResponseBodyItem(

) {
  /**
   * Each entry in fields wraps its value in an object keyed by the value's type, such as
   * stringValue or integerValue.
   */
  @Keep
  class Document(
    @JsonField("name")
    private val name : String,
    @JsonField("fields")
    private val fields : Fields,
  ) {
    @Keep
    class Fields(
      @JsonField("price")
      private val price : Price,
      @JsonField("displayid")
      private val displayid: Displayid,
      @JsonField("thumbnail")
      private val thumbnail: Thumbnail,
      @JsonField("name")
      private val name : Name

    ) {
      /**
       * The integer arrives as a JSON string, so callers must parse it before doing arithmetic.
       */
      @Keep
      data class Price(
        @JsonField("integerValue")
        val integerValue : String
      )
      @Keep
      data class NewBadgeDisplayRule(
        @JsonField("mapValue")
        val mapValue: MapValue,
      ) {
        @Keep
        data class MapValue(
          @JsonField("fields")
          val fields: MapFields,
        ) {
          @Keep
          data class MapFields(
            @JsonField("duration_end")
            val durationEnd: DurationEnd,
            @JsonField("duration_begin")
            val durationBegin: DurationBegin,
          ) {
            // Printed under the label "Fields" rather than the class name
            override fun toString(): String =
              "Fields(durationEnd=" + durationEnd + ", durationBegin=" + durationBegin + ")"

            /**
             * The timestamp stays an unparsed string.
             */
            @Keep
            data class DurationEnd(
              @JsonField("timestampValue")
              val timestampValue: String,
            )
            @Keep
            data class DurationBegin(
              @JsonField("timestampValue")
              val timestampValue: String,
            )
          }
        }
      }
      /**
       * The tag may be null, so readers must handle a missing tag.
       */
      @Keep
      data class ListTag(
        @JsonField("stringValue")
        val stringValue: String?,
      )
      @Keep
      data class NotEcho(
        @JsonField("stringValue")
        val booleanValue: Boolean? = null
      )
      @Keep
      data class Name(
        @JsonField("stringValue")
        val stringValue: String,
      )
      @Keep
      data class ListPrice(
        @JsonField("stringValue")
        val stringValue: String,
      )
      @Keep
      data class DetailPriceindex(
        @JsonField("stringValue")
        val stringValue: String,
      )
      @Keep
      data class DetailPrice(
        @JsonField("stringValue")
        val stringValue: String,
      )
      @Keep
      data class ListThumbnail(
        @JsonField("stringValue")
        val stringValue: String,
      )
      @Keep
      data class Displayid(
        @JsonField("stringValue")
        val stringValue: String,
      )
      @Keep
      data class DetailOptionsImage(
        @JsonField("stringValue")
        val stringValue: String? = null,
      )
    }
  }
}

/*
 * Wraps a JSON string describing a SKU and reads price, currency and title from it. If parsing
 * fails, an empty object is used instead, so each getter returns optLong's 0 or optString's empty
 * string.
 */
package com.kakao.ad.billing

import org.json.JSONObject

class SkuDetails(private val jsonData: String) {
    private val json: JSONObject = try {
        JSONObject(jsonData)
    } catch (e: Throwable) {
        JSONObject()
    }

    private val rewardToken: String = json.optString("rewardToken")

    fun getPriceAmountMicros(): Long {
        return this.json.optLong("price_amount_micros")
    }

    fun getPriceCurrencyCode(): String {
        return this.json.optString("price_currency_code")
    }

    fun getTitle(): String {
        return this.json.optString("title")
    }
    
    override fun equals(other: Any?): Boolean {
        // Compares the raw strings, so the same JSON with a different key order or spacing counts
        // as unequal.
        return this === other || other is SkuDetails && jsonData == other.jsonData
    }

    override fun hashCode(): Int {
        return jsonData.hashCode()
    }

    override fun toString(): String {
        return "SkuDetails: $jsonData"
    }    
        
}

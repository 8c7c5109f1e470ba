/*
 * Holds one raw purchase JSON string; text that fails to parse becomes an empty object, so
 * getProductId returns an empty string, while equality and hashing use the raw text.
 */
package com.kakao.ad.billing

import org.json.JSONObject

internal class PurchaseData(private val jsonData: String) {

    private val json: JSONObject = try {
        JSONObject(jsonData)
    } catch (ignored: Throwable) {
        JSONObject()
    }

    fun getProductId(): String {
        return json.optString("productId")
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other is PurchaseData && jsonData == other.jsonData)
    }

    override fun hashCode(): Int {
        return jsonData.hashCode()
    }

    override fun toString(): String {
        return "Purchase. Json: $jsonData"
    }
}

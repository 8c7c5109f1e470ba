/*
 * Bundles a user's identity, aliases and custom attributes, with Gson mapping id, email and phone
 * to "externalUser" keys and hashEnabled to "isClientSideHashed".
 */
package co.ab180.airbridge.internal.info

import co.ab180.dependencies.com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so callers can set only what they have, and Gson by default
 * omits null fields when serializing.
 */
internal data class UserInfo(
    @SerializedName("externalUserID")
    val id: String? = null,
    @SerializedName("externalUserEmail")
    val email: String? = null,
    @SerializedName("externalUserPhone")
    val phone: String? = null,
    @SerializedName("alias")
    val alias: Map<String, String>? = null,
    @SerializedName("attributes")
    val attributes: Map<String, Any>? = null,
    @SerializedName("isClientSideHashed")
    val hashEnabled: Boolean? = null,
) {
    override fun toString(): String =
        "UserInfo(id=$id, email=$email, phone=$phone, alias=$alias, attributes=$attributes, hashEnabled=$hashEnabled)"

}

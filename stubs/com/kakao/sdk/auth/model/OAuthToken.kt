// Stand-in for the Kakao SDK's com.kakao.sdk.auth.model.OAuthToken (parcelled as one
// Serializable, in place of the real @Parcelize form).
package com.kakao.sdk.auth.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class OAuthToken(
    val accessToken: String,
    val accessTokenExpiresAt: Date,
    val refreshToken: String,
    val refreshTokenExpiresAt: Date?,
    val idToken: String? = null,
    val scopes: List<String>? = null,
) : Parcelable, java.io.Serializable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OAuthToken> {
            override fun createFromParcel(source: Parcel) = source.readSerializable() as OAuthToken
            override fun newArray(size: Int) = arrayOfNulls<OAuthToken>(size)
        }
    }
}

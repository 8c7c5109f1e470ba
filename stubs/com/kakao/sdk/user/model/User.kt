// Stand-in for the Kakao SDK's user models (com.kakao.sdk.user.model: User, Account, Profile,
// AccessTokenInfo); parcelled as one Serializable, in place of the real @Parcelize form.
package com.kakao.sdk.user.model

import android.os.Parcel
import android.os.Parcelable

data class User(
    val id: Long? = null,
    val kakaoAccount: Account? = null,
) : Parcelable, java.io.Serializable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<User> {
            override fun createFromParcel(source: Parcel) = source.readSerializable() as User
            override fun newArray(size: Int) = arrayOfNulls<User>(size)
        }
    }
}

data class Account(
    val profile: Profile? = null,
    val email: String? = null,
    val phoneNumber: String? = null,
) : java.io.Serializable

data class Profile(
    val nickname: String? = null,
    val profileImageUrl: String? = null,
    val thumbnailImageUrl: String? = null,
) : java.io.Serializable

data class AccessTokenInfo(val id: Long?, val expiresIn: Long, val appId: Int)

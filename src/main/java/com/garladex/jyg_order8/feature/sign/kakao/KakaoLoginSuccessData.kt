/*
 * Pairs the Kakao user and OAuth token from a successful login and carries them through a Bundle.
 * toBundle stores both as Parcelables under fixed keys, and from reads them back.
 */
package com.garladex.jyg_order8.feature.sign.kakao

import android.os.Bundle
import androidx.core.os.bundleOf
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.user.model.User

data class KakaoLoginSuccessData(val user: User, val authToken: OAuthToken) {

    fun toBundle(): Bundle {
        return bundleOf(
            KEY_USER to user,
            KEY_AUTH_TOKEN to authToken
        )
    }

    companion object {

        private const val KEY_USER = "user"
        private const val KEY_AUTH_TOKEN = "auth_token"

        /**
         * Both keys must be present, as toBundle writes them; a missing entry makes the !! throw
         * NullPointerException.
         */
        @JvmStatic
        fun from(bundle: Bundle): KakaoLoginSuccessData {
            return KakaoLoginSuccessData(
                bundle.getParcelable(KEY_USER)!!,
                bundle.getParcelable(KEY_AUTH_TOKEN)!!,
            )
        }
    }
}

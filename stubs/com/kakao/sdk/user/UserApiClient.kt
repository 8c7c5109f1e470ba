// Stand-in for the Kakao SDK's com.kakao.sdk.user.UserApiClient: logins succeed only with the
// user a test or run put in standin.SocialLogins; otherwise they end as cancelled by the user.
package com.kakao.sdk.user

import android.content.Context
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.common.model.ClientError
import com.kakao.sdk.common.model.ClientErrorCause
import com.kakao.sdk.user.model.AccessTokenInfo
import com.kakao.sdk.user.model.User
import standin.MainThread
import standin.SocialLogins
import java.util.Date

class UserApiClient {
    private var loggedIn: OAuthToken? = null

    /**
     * Always false here, where the Kakao SDK checks whether KakaoTalk is installed, so callers
     * take the account-login path.
     */
    fun isKakaoTalkLoginAvailable(context: Context): Boolean = false

    fun loginWithKakaoTalk(
        context: Context,
        nonce: String? = null,
        callback: (token: OAuthToken?, error: Throwable?) -> Unit,
    ) = login(callback)

    fun loginWithKakaoAccount(
        context: Context,
        loginHint: String? = null,
        nonce: String? = null,
        callback: (token: OAuthToken?, error: Throwable?) -> Unit,
    ) = login(callback)

    private fun login(callback: (OAuthToken?, Throwable?) -> Unit) {
        val user = SocialLogins.kakaoUser
        val token = if (user == null) null else SocialLogins.kakaoToken ?: OAuthToken(
            accessToken = "stand-in-kakao-access-token-${user.id}",
            accessTokenExpiresAt = Date(System.currentTimeMillis() + 3_600_000),
            refreshToken = "stand-in-kakao-refresh-token-${user.id}",
            refreshTokenExpiresAt = Date(System.currentTimeMillis() + 86_400_000),
        )
        loggedIn = token
        MainThread.post {
            if (token != null) callback(token, null)
            else callback(null, ClientError(ClientErrorCause.Cancelled, "user cancelled"))
        }
    }

    fun me(secureReSource: Boolean = true, callback: (user: User?, error: Throwable?) -> Unit) {
        val user = SocialLogins.kakaoUser.takeIf { loggedIn != null }
        MainThread.post {
            if (user != null) callback(user, null)
            else callback(null, ClientError(ClientErrorCause.TokenNotFound, "authentication tokens don't exist."))
        }
    }

    fun accessTokenInfo(callback: (tokenInfo: AccessTokenInfo?, error: Throwable?) -> Unit) {
        val user = SocialLogins.kakaoUser.takeIf { loggedIn != null }
        MainThread.post {
            // expiresIn and appId are fixed here, unlike the SDK, which reports the token's real
            // remaining lifetime and app id.
            if (user != null) callback(AccessTokenInfo(user.id, 3600, 0), null)
            else callback(null, ClientError(ClientErrorCause.TokenNotFound, "authentication tokens don't exist."))
        }
    }

    fun logout(callback: (error: Throwable?) -> Unit) {
        loggedIn = null
        MainThread.post { callback(null) }
    }

    companion object {
        @JvmStatic
        val instance: UserApiClient by lazy { UserApiClient() }
    }
}

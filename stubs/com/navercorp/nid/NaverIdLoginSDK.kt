// Stand-in for the Naver login SDK's com.navercorp.nid.NaverIdLoginSDK: a login succeeds only
// with the profile a test or run put in standin.SocialLogins; otherwise it ends as cancelled.
// authenticate() still launches an intent through the caller's launcher, as the real SDK does.
package com.navercorp.nid

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.navercorp.nid.oauth.NidOAuthErrorCode
import com.navercorp.nid.oauth.NidOAuthLoginState
import standin.SocialLogins

object NaverIdLoginSDK {
    const val ACTION_STAND_IN_LOGIN = "standin.navercorp.nid.LOGIN"

    private var initialized = false
    private var accessToken: String? = null
    private var lastError = NidOAuthErrorCode.NONE
    private var lastErrorText: String? = null
    private var expiresAtSeconds = 0L

    fun initialize(context: Context, clientId: String, clientSecret: String, clientName: String) {
        initialized = true
    }

    fun showDevelopersLog(isShow: Boolean) {}

    fun setShowMarketLink(isShow: Boolean) {}

    val state: NidOAuthLoginState
        get() = when {
            !initialized -> NidOAuthLoginState.NEED_INIT
            accessToken == null -> NidOAuthLoginState.NEED_LOGIN
            else -> NidOAuthLoginState.OK
        }

    /**
     * Unlike the Naver SDK, which stores the token only after its login activity returns, this
     * stub sets the token or the error before launching, so they hold even if the result is never
     * read.
     */
    fun authenticate(context: Context, launcher: ActivityResultLauncher<Intent>) {
        if (SocialLogins.naverProfile != null) {
            accessToken = SocialLogins.naverAccessToken ?: "stand-in-naver-access-token"
            expiresAtSeconds = System.currentTimeMillis() / 1000 + 3600
            lastError = NidOAuthErrorCode.NONE
            lastErrorText = null
        } else {
            lastError = NidOAuthErrorCode.CLIENT_USER_CANCEL
            lastErrorText = "user_cancel"
        }
        launcher.launch(Intent(ACTION_STAND_IN_LOGIN))
    }

    fun getAccessToken(): String? = accessToken

    val refreshToken: String?
        get() = accessToken?.let { "$it-refresh" }

    val expiresAt: Long
        get() = expiresAtSeconds

    val tokenType: String?
        get() = accessToken?.let { "bearer" }

    val lastErrorCode: NidOAuthErrorCode
        get() = lastError

    val lastErrorDescription: String?
        get() = lastErrorText

    fun logout() {
        accessToken = null
        expiresAtSeconds = 0
    }
}

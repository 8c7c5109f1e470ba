/*
 * Receives the result of a Naver profile request for the sign-in activity. On success it reads the
 * access token, name and email, then passes them to checkSocialUser under the provider "NAVER". On
 * an error or a failure it records an analytics event, shows the Naver failure dialog and writes a
 * log line.
 */
package com.garladex.jyg_order8.feature.sign

import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher
import com.garladex.jyg_order8.shared.utils.AnalyticsBundles
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker
import com.garladex.jyg_order8.shared.utils.AppLogger
import com.navercorp.nid.profile.data.NidProfileResponse

internal class NaverProfileCallback(private val signInActivity: SignInActivity):
    com.navercorp.nid.profile.NidProfileCallback<NidProfileResponse> {
    override fun onSuccess(result: NidProfileResponse) {
        signInActivity.apply {
            val token: String = mNaverIdLoginSdk.getAccessToken() ?: ""  // 네이버 로그인 접근 토큰
            val name = result.profile?.name ?: ""   // 사용자 이름
            // With no email in the profile, an address is built from the profile id; if the
            // profile is null, the id part becomes the text "null".
            val email: String = result.profile?.email
                ?: "naver"+result.profile?.id+"@shop.example" // 이메일 주소. 필수 는 아님....

            checkSocialUser("NAVER", token, name, email)
        }
    }

    override fun onError(errorCode: Int, message: String) {
        // Errors go through onFailure, so both paths report and log the same way.
        onFailure(errorCode, message)
    }

    override fun onFailure(httpStatus: Int, message: String) {
        AnalyticsTracker.logFAevent(signInActivity.context,
            "signin_requestJYGSignIn_failure",
            AnalyticsBundles().signin_naver_failure(0))
        DialogLauncher(signInActivity.activity,signInActivity.context,
            "signin_naverfailed")
        AppLogger.log("requestJYGSignIn", "httpStatus: $httpStatus, message: $message")
    }
}

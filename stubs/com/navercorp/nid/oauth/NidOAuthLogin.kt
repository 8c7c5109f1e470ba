// Stand-in for the Naver login SDK's com.navercorp.nid.oauth.NidOAuthLogin (profile API only):
// answers with the profile in standin.SocialLogins once the stand-in SDK holds a token.
package com.navercorp.nid.oauth

import com.navercorp.nid.NaverIdLoginSDK
import com.navercorp.nid.profile.NidProfileCallback
import com.navercorp.nid.profile.data.NidProfileResponse
import standin.MainThread
import standin.SocialLogins

class NidOAuthLogin {
    fun callProfileApi(callback: NidProfileCallback<NidProfileResponse>) {
        val profile = SocialLogins.naverProfile.takeIf { NaverIdLoginSDK.getAccessToken() != null }
        MainThread.post {
            if (profile != null) callback.onSuccess(NidProfileResponse("00", "success", profile))
            else callback.onFailure(401, "Authentication failed (인증 실패하였습니다.)")
        }
    }
}

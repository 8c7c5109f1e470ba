// Stand-in helper (no real SDK counterpart): the user that the Kakao and Naver login stand-ins
// hand back. Empty unless a test or run sets one; without it, logins end as cancelled by the user.
package standin

import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.user.model.User
import com.navercorp.nid.profile.data.NidProfile

object SocialLogins {
    @Volatile
    @JvmStatic
    var kakaoUser: User? = null

    @Volatile
    @JvmStatic
    var kakaoToken: OAuthToken? = null

    @Volatile
    @JvmStatic
    var naverProfile: NidProfile? = null

    @Volatile
    @JvmStatic
    var naverAccessToken: String? = null

    @JvmStatic
    fun clear() {
        kakaoUser = null
        kakaoToken = null
        naverProfile = null
        naverAccessToken = null
    }
}

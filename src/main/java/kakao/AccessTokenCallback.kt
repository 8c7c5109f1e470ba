/*
 * Singleton function object matching the access-token callback shape, with an empty body.
 */
package kakao

import com.kakao.sdk.user.model.AccessTokenInfo

object AccessTokenCallback : (AccessTokenInfo?, Throwable?) -> Unit {
    // Result is intentionally ignored.
    override fun invoke(info: AccessTokenInfo?, error: Throwable?) {}
}

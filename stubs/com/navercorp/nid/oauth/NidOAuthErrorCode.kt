// Stand-in for the Naver login SDK's com.navercorp.nid.oauth.NidOAuthErrorCode (some codes).
package com.navercorp.nid.oauth

enum class NidOAuthErrorCode(val code: String, val description: String) {
    NONE("", ""),
    CLIENT_USER_CANCEL("user_cancel", "User cancelled"),
    SERVER_ERROR_ACCESS_DENIED("access_denied", "Access denied"),
    ERROR_NO_CATAGORIZED("unknown_error", "Unknown error"),
}

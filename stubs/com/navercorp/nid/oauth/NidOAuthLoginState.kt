// Stand-in for the Naver login SDK's com.navercorp.nid.oauth.NidOAuthLoginState.
package com.navercorp.nid.oauth

enum class NidOAuthLoginState { NEED_INIT, NEED_LOGIN, NEED_REFRESH_TOKEN, OK }

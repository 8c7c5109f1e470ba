package com.garladex.jyg_order8.feature.settings.main

/**
 * 로그인 클릭 콜백을 호출하는 클릭 콜백
 */
class SignInClickAction(
    private val onSignInClick: () -> Unit
) : () -> Unit {
    /**
     * Forwards each call straight to onSignInClick, with no checks of its own.
     */
    override fun invoke() {
        onSignInClick()
    }
}

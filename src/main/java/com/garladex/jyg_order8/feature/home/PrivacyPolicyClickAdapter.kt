package com.garladex.jyg_order8.feature.home

/** 개인정보 처리방침 클릭 시 [onPrivacyPolicyClick]을 그대로 호출합니다. */
class PrivacyPolicyClickAdapter(
    private val onPrivacyPolicyClick: () -> Unit
) : () -> Unit {

    override fun invoke() {
        // Calls the callback once per invocation, with no checks or debouncing.
        onPrivacyPolicyClick()
    }
}

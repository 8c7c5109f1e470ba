package com.garladex.jyg_order8.shared.utils

/**
 * Sharing to KakaoTalk failed because KakaoTalk is not installed.
 */
class KakaoTalkNotInstalledException : Exception()

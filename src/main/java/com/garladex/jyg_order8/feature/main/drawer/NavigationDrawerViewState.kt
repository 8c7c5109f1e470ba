package com.garladex.jyg_order8.feature.main.drawer

/**
 * 네비게이션 드로어 화면 상태를 나타냅니다.
 *
 * @param isSignIn 로그인 여부
 * @param isUnreadNotificationExist 읽지 않은 알림 여부
 * @param showAdImage 광고 이미지 표시 여부
 * @param showInviteFriendTextButton 친구 초대 텍스트 버튼 표시 여부
 * @param name 사용자 이름
 * @param orderCount 주문 횟수
 * @param giftOrderCount 선물 주문 횟수
 * @param leftFreshPlanCount 잔여 플랜 횟수
 * @param availableCouponCount 사용 가능한 쿠폰 수
 * @param adImageUrl 광고 이미지 URL
 * @param adDeepLink 광고 딥링크
 * @param inviteFriendDeepLink 친구 초대 딥링크
 * @param inviteFriendIdentifier 친구 초대 식별자
 */
data class NavigationDrawerViewState(
    val isSignIn: Boolean = false,
    val isUnreadNotificationExist: Boolean = false,
    val showAdImage: Boolean = false,
    val showInviteFriendTextButton: Boolean = false,
    val name: String? = null,
    val orderCount: String? = null,
    val giftOrderCount: String? = null,
    val leftFreshPlanCount: String? = null,
    val availableCouponCount: String? = null,
    val adImageUrl: String? = null,
    val adDeepLink: String? = null,
    val inviteFriendDeepLink: String? = null,
    val inviteFriendIdentifier: String? = null,
) {
    /**
     * Empty companion lets extensions be declared on NavigationDrawerViewState.Companion and
     * called on the type name. The default value is signed out, with every text field null.
     */
    companion object
}

package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 닫기 아이콘 좌측, 중앙 타이틀, 우측 장바구니 top navigation 템플릿.
 * 우측 장바구니 개수 배지는 파라미터로 전달받은 장바구니 개수를 사용한다.
 *
 * @param title 중앙에 표시할 타이틀 텍스트.
 * @param titleIconResId 타이틀 아이콘 리소스 ID.
 * @param cartCount 장바구니 개수 배지에 표시할 값.
 * @param theme 타이틀, 타이틀 아이콘/닫기 아이콘 색상 테마.
 * @param showBottomDivider 하단 디바이더 노출 여부.
 * @param onCloseClick 닫기 아이콘 클릭.
 * @param onTitleClick 타이틀 클릭.
 * @param onCartClick 장바구니 아이콘 클릭.
 */

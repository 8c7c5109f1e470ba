package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 중앙 정렬 타이틀 전용 top navigation 템플릿.
 *
 * 좌우 액션 없이 타이틀 텍스트만 중앙에 배치하며 타이틀 클릭 시 선택적으로 동작을 연결한다.
 *
 * @param title 중앙에 표시할 타이틀 텍스트.
 * @param showBottomDivider 하단 디바이더 노출 여부.
 * @param onTitleClick 타이틀 클릭(원치 않으면 빈 람다).
 */

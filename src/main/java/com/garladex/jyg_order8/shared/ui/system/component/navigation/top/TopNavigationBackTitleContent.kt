package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 좌측 뒤로가기 아이콘, 중앙 정렬 타이틀 top navigation 템플릿.
 *
 * @param title 중앙에 표시할 타이틀 텍스트.
 * @param showBottomDivider 하단 디바이더 노출 여부.
 * @param onBackClick 뒤로가기 아이콘 클릭.
 * @param onTitleClick 타이틀 클릭.
 */

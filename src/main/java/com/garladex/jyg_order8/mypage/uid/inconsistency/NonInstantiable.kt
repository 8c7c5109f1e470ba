package com.garladex.jyg_order8.mypage.uid.inconsistency

/**
 * 객체가 생성되지 않게 만드는 클래스
 */
class NonInstantiable private constructor()

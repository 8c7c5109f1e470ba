package com.garladex.jyg_order8.shared.utils;

/**
 * 현재 시각을 실제 상태에 가깝게 return 해주는 함수가 선언된 인터페이스
 */
public interface TrueTimeSource {

    /**
     * Implementations supply the current time from the network rather than from the device clock.
     */
    org.threeten.bp.ZonedDateTime nowFromNetwork();

}

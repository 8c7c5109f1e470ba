package com.garladex.jyg_order8.core.arch;

/**
 * 아키텍처 마커 인터페이스
 */
public interface ArchMarkerOne extends UiEffect {
}

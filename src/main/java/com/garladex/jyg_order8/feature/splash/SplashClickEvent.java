package com.garladex.jyg_order8.feature.splash;

import com.garladex.jyg_order8.core.arch.UiEvent;

/**
 * 스플래시 화면 동작 이벤트.
 */
public interface SplashClickEvent extends UiEvent {
}

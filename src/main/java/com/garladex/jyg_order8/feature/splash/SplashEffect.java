package com.garladex.jyg_order8.feature.splash;

import com.garladex.jyg_order8.core.arch.UiEffect;

/**
 * 스플래시 화면 부수효과.
 */
public interface SplashEffect extends UiEffect {
}

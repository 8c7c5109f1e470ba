package com.garladex.jyg_order8.feature.main.popup.main2;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

/**
 * 광고 팝업 액션
 */
public interface AdPopUpAction extends ArchMarkerTwo {
}

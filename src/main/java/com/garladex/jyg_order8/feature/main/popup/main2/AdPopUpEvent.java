package com.garladex.jyg_order8.feature.main.popup.main2;

import com.garladex.jyg_order8.core.arch.ArchMarkerOne;

/**
 * 광고 팝업 이벤트
 */
public interface AdPopUpEvent extends ArchMarkerOne {
}

package com.garladex.jyg_order8.feature.goods.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Fragment 간 데이터 공유를 위한 ViewModel
 */

class DetailSharedViewModel : ViewModel(){
    // 리뷰 탭으로 이동하는 트리거 이벤트
    val moveToReviewTab = MutableLiveData<Unit>()

    // 스크롤 위치 트리거 이벤트
    val scrollDescriptionToTop = MutableLiveData<Unit>()
    /**
     * Each tab has its own trigger, so scrolling one leaves the others alone.
     */
    val scrollReviewToTop = MutableLiveData<Unit>()
    val scrollInfoToTop = MutableLiveData<Unit>()


}

package com.garladex.jyg_order8.feature.event

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit

// 이벤트 화면 내 공통 뷰모델.
class EventSharedViewModel : ViewModel() {

    /**
     * 이벤트 창 종료 처리를 위한 이벤트
     */
    val finishActivity = MutableLiveData<Event<Unit>>()

    fun emitEventFinishActivity() = finishActivity.emit()

    /**
     * 앱 내 다른 화면과의 연결을 위한 이벤트
     */
    val openDeepLink = MutableLiveData<Event<String>>()

    /**
     * 장바구니 추가 확인 다이얼로그를 띄우기 위한 이벤트
     */
    val showAddToCartDialog = MutableLiveData<Event<String>>()
}

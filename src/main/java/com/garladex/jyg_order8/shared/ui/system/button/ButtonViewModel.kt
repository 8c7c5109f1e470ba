/*
 * Holds a button's enabled state and text as read-only LiveData that changes only through the two
 * setters.
 */
package com.garladex.jyg_order8.shared.ui.system.button

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 버튼을 사용하려면 뷰 모델이 필요
 * ButtonViewModel에 enable상태와 버튼의 텍스트를 가지고 있음
 */
abstract class ButtonViewModel: ViewModel() {

    /**
     * There is no initial value, so observers receive nothing until setEnabled runs.
     */
    private val _enabledLiveData = MutableLiveData<Boolean>()
    val enabledLiveData: LiveData<Boolean>
        get() = _enabledLiveData
    fun setEnabled(state: Boolean) {
        // Assigning value directly must happen on the main thread.
        _enabledLiveData.value = state
    }
    private val _textLiveData = MutableLiveData<String>()
    val textLiveData: LiveData<String>
        get() = _textLiveData
    fun setText(text: String) {
        _textLiveData.value = text
    }

}

package com.garladex.jyg_order8.shared.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/**
 * 사용자 인터렉션에 의해 스위치가 바뀔 때만 스위치 리스너를 트리거
 */
class UserTriggerListenSwitch : SwitchCompat {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var checkedChangeListener: OnCheckedChangeListener? = null

    /**
     * Programmatic changes, when the view is not pressed, detach the listener around
     * super.setChecked so it does not fire, then reattach the saved one.
     */
    override fun setChecked(checked: Boolean) {
        if (!isPressed) {
            super.setOnCheckedChangeListener(null as OnCheckedChangeListener?)
        }
        super.setChecked(checked)
        setOnCheckedChangeListener(checkedChangeListener)
    }

    /**
     * Register a callback to be invoked when the checked state of this button changes.
     * @param listener the callback to call on checked state change
     */
    override fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        // The listener is stored as given, so the detach in setChecked reattaches only the
        // current one.
        checkedChangeListener = listener
        super.setOnCheckedChangeListener(listener)
    }
}

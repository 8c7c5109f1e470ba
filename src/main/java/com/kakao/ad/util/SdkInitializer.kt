package com.kakao.ad.util

import android.content.Context
import com.kakao.ad.advertising.ForegroundTracker
import com.kakao.ad.report.ErrorReporter
import java.util.concurrent.atomic.AtomicBoolean

/**
 * SDK 초기화 관리자
 */
object SdkInitializer {
    private val initialized = AtomicBoolean(false)
    
    /**
     * SDK를 초기화합니다. 중복 초기화 방지
     */
    fun initialize(context: Context) {
        // 이미 초기화되었다면 즉시 반환
        if (!initialized.compareAndSet(false, true)) {
            return
        }
        
        // SDK 초기화 로직
        AppContext.context = context.applicationContext
        AppContext.appLifecycleObserver = ForegroundTracker.getInstance(context)
        
        // ErrorReporter 초기화
        ErrorReporter.getInstance().apply {
            init(context, "YOUR_ERROR_REPORTER_APP_KEY")
            start()
        }
    }
}

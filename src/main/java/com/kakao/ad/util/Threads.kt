package com.kakao.ad.util

import android.os.AsyncTask
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

object Threads {
    /**
     * Identity checks against this thread need no Looper on the calling thread.
     */
    private val mainThread: Thread = Looper.getMainLooper().thread
    private val mainHandler: Handler = Handler(Looper.getMainLooper())
    private val backgroundExecutor: Executor = AsyncTask.THREAD_POOL_EXECUTOR

    /**
     * 현재 하고 있는 작업이 메인 스레드인지 여부를 확인합니다.
     */
    fun isMainThread(): Boolean {
        return Thread.currentThread() === mainThread
    }

    fun isNotMainThread(): Boolean {
        return Thread.currentThread() !== mainThread
    }

    /**
     * 현재 스레드가 메인 스레드이면 전달받은 [block] 을 바로 실행하고, 아니면 메인 스레드로 넘겨 실행합니다.
     *
     * @param block 실행할 코드 뭉치
     */
    fun runOnMainThread(block: () -> Unit) {
        if (isMainThread()) {
            block()
        } else {
            // A posted block runs later, after this call returns, unlike the direct call above.
            mainHandler.post(block)
        }
    }

    /**
     * 전달받은 [block] 을 백그라운드 스레드 풀에서 실행합니다.
     *
     * @param block 실행할 코드 뭉치
     */
    fun runInBackground(block: () -> Unit) {
        backgroundExecutor.execute(block)
    }

    fun runOffMainThread(block: () -> Unit) {
        if (isNotMainThread()) {
            // Runs inline on any non-main thread, blocking that caller; only main-thread calls go
            // to the pool.
            block()
        } else {
            backgroundExecutor.execute(block)
        }
    }
}

package com.garladex.jyg_order8.shared.utils

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

/**
 * Context 관련 확장 함수들
 */

fun AndroidViewModel.context(): Context = this.getApplication<Application>().applicationContext

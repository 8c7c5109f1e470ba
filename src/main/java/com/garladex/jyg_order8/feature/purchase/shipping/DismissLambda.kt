package com.garladex.jyg_order8.feature.purchase.shipping

import app.progress.ProgressDialogFragment

// ProgressDialogFragment 인스턴스를 새로 생성합니다.
@JvmField val DismissLambda: () -> ProgressDialogFragment = { ProgressDialogFragment() }

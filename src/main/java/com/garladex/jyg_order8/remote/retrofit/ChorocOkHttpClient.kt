package com.garladex.jyg_order8.remote.retrofit

import javax.inject.Qualifier

/**
 * Marks the OkHttpClient with 60-second limits that RetrofitModule builds for ArthurService.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ChorocOkHttpClient

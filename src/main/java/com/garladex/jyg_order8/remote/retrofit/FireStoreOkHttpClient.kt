package com.garladex.jyg_order8.remote.retrofit

import javax.inject.Qualifier

/**
 * Marks the OkHttpClient with 7-second limits that RetrofitModule builds for the Firestore REST
 * services.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class FireStoreOkHttpClient

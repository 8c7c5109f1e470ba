package com.garladex.jyg_order8.remote.service

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds a service as shared/data/di/RetrofitModule does (base URL through ServiceBaseUrl, Gson), for the tests. */
object ShopServices {
    fun <T> create(baseUrl: String, service: Class<T>, gson: Gson = Gson()): T =
        Retrofit.Builder()
            .baseUrl(ServiceBaseUrl.of(baseUrl))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(OkHttpClient())
            .build()
            .create(service)
}

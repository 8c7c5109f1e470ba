package api

import com.garladex.jyg_order8.remote.service.ServiceBaseUrl
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One Retrofit for the shop's API under https://shop.example/api/, built on first use.
 */
object ApiClient {

    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(ServiceBaseUrl.of("https://shop.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @JvmStatic
    fun getInstance(): Retrofit = retrofit
}

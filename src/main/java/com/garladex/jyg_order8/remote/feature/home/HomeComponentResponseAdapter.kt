/*
 * Deserializes one home-screen component from JSON with Gson, reading its "type" string to choose
 * which concrete Data subclass the "data" object is parsed into. The result pairs that type string
 * with the parsed data in a HomeComponentResponse. When registered with Gson for that type, it is
 * called once per component value, and an element it cannot handle comes back as null rather than
 * as a thrown error.
 */
package com.garladex.jyg_order8.remote.feature.home

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.garladex.jyg_order8.remote.feature.home.HomeComponentResponse.Data

import java.lang.reflect.Type

object HomeComponentResponseAdapter : JsonDeserializer<HomeComponentResponse> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): HomeComponentResponse? {
        // Without the element or the context nothing can be parsed, so the component is reported
        // as absent instead.
        if (json == null || context == null) return null

        // A JSON array or primitive makes asJsonObject throw; runCatching turns that into null so
        // such an element is dropped instead of failing the whole parse.
        val jsonObject = runCatching { json.asJsonObject }.getOrNull() ?: return null
        val type = jsonObject.get("type").asString
        val dataJson = jsonObject.getAsJsonObject("data")
        // Picks the concrete data class from the "type" field; unknown types yield null
        return when (type) {
            "home-eventbanner-primary" -> {
                // Deserializing through the context with the concrete class lets Gson fill that
                // subclass's own fields, while the declared Data type gives every branch one
                // common return type; the other branches below repeat this pattern.
                val data =
                    context.deserialize<Data>(
                        dataJson,
                        Data.HomeEventBannerPrimary::class.java
                    )
                HomeComponentResponse("home-eventbanner-primary", data)
            }
            "home-curation-carousel-image" -> {
                val data =
                    context.deserialize<Data>(
                        dataJson,
                        Data.HomeCurationCarouselImage::class.java
                    )
                HomeComponentResponse("home-curation-carousel-image", data)
            }
            "home-curation-carousel-basic" -> {
                val data =
                    context.deserialize<Data>(
                        dataJson,
                        Data.HomeCurationCarouselBasic::class.java
                    )
                HomeComponentResponse("home-curation-carousel-basic", data)
            }
            "home-curation-single" -> {
                val data =
                    context.deserialize<Data>(
                        dataJson,
                        Data.HomeCurationSingle::class.java
                    )
                HomeComponentResponse("home-curation-single", data)
            }
            "home-curation-list" -> {
                val data =
                    context.deserialize<Data>(
                        dataJson,
                        Data.HomeCurationList::class.java
                    )
                HomeComponentResponse("home-curation-list", data)
            }
            else -> null
        }
    }
}

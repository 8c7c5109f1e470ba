/*
 * Builds an Event from a JSON object sent by web code. The string is parsed once, in the
 * constructor, into a string-keyed map. toEvent then requires a category and copies whichever
 * optional fields are present in the map, so input that cannot be parsed just yields no event.
 */
package co.ab180.airbridge.internal.hybrid.event

import co.ab180.airbridge.event.Event
import co.ab180.airbridge.internal.SdkLogger
import co.ab180.dependencies.com.google.gson.Gson
import co.ab180.dependencies.com.google.gson.JsonSyntaxException
import co.ab180.dependencies.com.google.gson.reflect.TypeToken

internal class JsonEventParser(jsonString: String) {

    private var properties: Map<String, Any?>

    /**
     * A syntax error is logged and any other exception is swallowed silently; both leave the map
     * empty.
     */
    init {
        properties = try {
            val fromJson = Gson().fromJson<Map<*, *>>(jsonString, MapTypeToken().type)
            fromJson.filterKeys { it is String }.mapKeys { it.key as String }
        } catch (e: JsonSyntaxException) {
            SdkLogger.error(e, "Unexpected exception emitted in hybrid app event parser")
            emptyMap<String, Any?>()
        } catch (e: Exception) {
            emptyMap<String, Any?>()
        }
    }

    fun toEvent(): Event? {
        // A missing or JSON-null category returns null.
        val category = properties[CATEGORY] as String? ?: return null

        return Event(category).apply {
            applyAttributes(this)
        }
    }

    private fun applyAttributes(event: Event) {
        // This uses containsKey rather than a null check, so an explicit JSON null still sets the
        // field to null, while an absent key keeps the Event's default.
        if (properties.containsKey(ACTION)) {
            event.action = properties[ACTION] as String?
        }

        if (properties.containsKey(LABEL)) {
            event.label = properties[LABEL] as String?
        }

        if (properties.containsKey(VALUE)) {
            // Gson reads untyped numbers as Double, so 3 becomes 3.0 and then 3.0f.
            event.value = (properties[VALUE] as Number?)?.toFloat()
        }

        if (properties.containsKey(CUSTOM_ATTRIBUTES)) {
            // Non-string keys and null values are dropped, e.g. {a: 1, b: null} becomes a mutable
            // map holding only a → 1.0.
            event.customAttributes =
                (properties[CUSTOM_ATTRIBUTES] as Map<*, *>?)?.filterKeys { it is String }
                    ?.filterValues { it != null }?.mapKeys { it.key as String }
                    ?.mapValues { it.value!! }?.toMutableMap()
        }

        if (properties.containsKey(SEMANTIC_ATTRIBUTES)) {
            event.semanticAttributes =
                (properties[SEMANTIC_ATTRIBUTES] as Map<*, *>?)?.filterKeys { it is String }
                    ?.filterValues { it != null }?.mapKeys { it.key as String }
                    ?.mapValues { it.value!! }?.toMutableMap()
        }
    }

    class MapTypeToken : TypeToken<Map<String, Any?>>()

    companion object {
        private const val CATEGORY = "category"
        private const val ACTION = "action"
        private const val LABEL = "label"
        private const val VALUE = "value"
        private const val CUSTOM_ATTRIBUTES = "custom_attributes"
        private const val SEMANTIC_ATTRIBUTES = "semantic_attributes"
    }
}

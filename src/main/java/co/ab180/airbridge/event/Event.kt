/*
 * Describes a tracked event by a category string, an optional action, label and value, and two
 * attribute maps. The enum constructor passes the enum's category string to the primary one. The
 * attribute maps are copied whenever they are assigned, so later changes to the caller's map do
 * not reach the event.
 */
package co.ab180.airbridge.event

open class Event @JvmOverloads constructor(
    val category: String,
    var action: String? = null,
    var label: String? = null,
    var value: Float? = null,
    customAttributes: Map<String, Any>? = null,
    semanticAttributes: Map<String, Any>? = null
) {
    var customAttributes: Map<String, Any>? = null
        set(value) {
            // A new HashMap keeps the stored map separate from the caller's map; assigning null
            // clears it.
            field = value?.let(::HashMap)
        }
    var semanticAttributes: Map<String, Any>? = null
        set(value) {
            field = value?.let(::HashMap)
        }

    init {
        // Assigning through the property runs the setter, so the setter copies the map again.
        this.customAttributes = customAttributes?.toMutableMap()
        this.semanticAttributes = semanticAttributes?.toMutableMap()
    }

    @JvmOverloads
    constructor(category: StandardEventCategory,
                action: String? = null,
                label: String? = null,
                value: Float? = null,
                customAttributes: Map<String, Any>? = null,
                semanticAttributes: Map<String, Any>? = null):
            this(category.category, action, label, value, customAttributes, semanticAttributes)
}

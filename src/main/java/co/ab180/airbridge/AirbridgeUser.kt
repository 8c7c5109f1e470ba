/*
 * Exposes a user's email, id, phone, alias map and attribute map as a thin wrapper over
 * UserPreferences. Every getter reads from the preferences, and every setter, remove and clear
 * call passes straight through, so this class holds no state of its own. The typed setAttribute
 * overloads restrict attribute values to Float, Int, Long, String or Boolean.
 */
package co.ab180.airbridge

import co.ab180.airbridge.internal.storage.user.UserPreferences

/**
 * The internal constructor means only code in the same module can create an instance.
 */
class AirbridgeUser internal constructor(private val preferences: UserPreferences) {
    var email: String?
        get() = preferences.email
        set(value) {
            preferences.email = value
        }

    var id: String?
        get() = preferences.id
        set(value) {
            preferences.id = value
        }

    var phone: String?
        get() = preferences.phone
        set(value) {
            preferences.phone = value
        }

    val alias: Map<String, String>
        get() = preferences.alias

    val attributes: Map<String, Any>
        get() = preferences.attributes

    /**
     * A null value is passed on unchanged; UserPreferences decides what it does.
     */
    fun setAlias(key: String, value: String?) {
        preferences.setAlias(key, value)
    }

    fun setAttribute(key: String, value: Float) {
        preferences.setAttribute(key, value)
    }

    fun setAttribute(key: String, value: Int) {
        preferences.setAttribute(key, value)
    }

    fun setAttribute(key: String, value: Long) {
        preferences.setAttribute(key, value)
    }

    fun setAttribute(key: String, value: String?) {
        preferences.setAttribute(key, value)
    }

    fun setAttribute(key: String, value: Boolean) {
        preferences.setAttribute(key, value)
    }

    fun clearAlias() {
        preferences.clearAlias()
    }

    fun clearAttributes() {
        preferences.clearAttributes()
    }

    fun removeAlias(key: String) {
        preferences.removeAlias(key)
    }

    fun removeAttribute(key: String) {
        preferences.removeAttribute(key)
    }
}

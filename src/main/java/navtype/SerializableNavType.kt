package navtype

import android.os.Bundle
import androidx.navigation.NavType
import java.io.Serializable

/**
 * Navigation argument type for a Serializable value: the bundle holds the object itself, and a
 * route argument is turned into the object by parser.
 */
class SerializableNavType<T : Serializable>(
    private val type: Class<T>,
    private val parser: (String) -> T,
) : NavType<T>(isNullableAllowed = false) {
    override fun put(bundle: Bundle, key: String, value: T) {
        bundle.putSerializable(key, value)
    }

    override fun get(bundle: Bundle, key: String): T? =
        type.cast(bundle.getSerializable(key))

    override fun parseValue(value: String): T = parser(value)
}

/*
 * Finds Throwable's addSuppressed and getSuppressed once, through reflection, when the object is
 * initialised. Each stays null if the runtime's Throwable lacks it.
 */
package wq

import java.lang.reflect.Method

internal object a_2 {
    @JvmField
    val addSuppressed: Method?

    @JvmField
    val getSuppressed: Method?

    init {
        val throwableMethods = Throwable::class.java.methods
        var addSuppressedField: Method? = null
        for (method in throwableMethods) {
            // Only the overload with exactly one Throwable parameter is accepted.
            if (method.name == "addSuppressed" && method.parameterTypes.singleOrNull() == Throwable::class.java) {
                addSuppressedField = method
                break
            }
        }
        addSuppressed = addSuppressedField
        getSuppressed = throwableMethods.find { it.name == "getSuppressed" }
    }
}

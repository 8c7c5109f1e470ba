/*
 * Carries the one required navigation argument, the selected address key, between a Bundle or
 * SavedStateHandle and a typed value. Both writers store it under the name selectedAddressKey.
 * Both readers require that name to be present and its value to be non-null, and throw
 * IllegalArgumentException otherwise. A missing key and a null value fail with different messages.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garladex.jyg_order8.feature.address.list.AddressListUtils

public data class OtherAddressListFragmentArgs(
  public val selectedAddressKey: String,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("selectedAddressKey", this.selectedAddressKey)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("selectedAddressKey", this.selectedAddressKey)
    return result
  }

  /**
   * Prints the key itself, for example OtherAddressListFragmentArgs(selectedAddressKey=k1).
   */
  override public fun toString(): String {
    val sb = StringBuilder()
    sb.append("OtherAddressListFragmentArgs(")
    sb.append("selectedAddressKey=")
    sb.append(selectedAddressKey)
    sb.append(")")
    return sb.toString()
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): OtherAddressListFragmentArgs {
      // Presence is checked through AddressListUtils.bundleContainsKey rather than directly on the
      // bundle.
      if (!AddressListUtils.bundleContainsKey(bundle, "bundle", OtherAddressListFragmentArgs::class.java, "selectedAddressKey")) {
        throw IllegalArgumentException("Required argument \"selectedAddressKey\" is missing and does not have an android:defaultValue")
      } else {
        val selectedAddressKey : String?   = bundle.getString("selectedAddressKey")
        if(selectedAddressKey != null) {
          return OtherAddressListFragmentArgs(selectedAddressKey)
        } else {
          throw IllegalArgumentException("Argument \"selectedAddressKey\" is marked as non-null but was passed a null value.")
        }
      }
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OtherAddressListFragmentArgs {
      // Presence is checked on the handle directly. A name stored with a null value passes this
      // check and fails at the null test below instead.
      if (savedStateHandle.contains("selectedAddressKey")) {
        val selectedAddressKey : String?   = savedStateHandle.get<String?>("selectedAddressKey")
        if(selectedAddressKey != null) {
          return OtherAddressListFragmentArgs(selectedAddressKey)
        } else {
          throw IllegalArgumentException("Argument \"selectedAddressKey\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedAddressKey\" is missing and does not have an android:defaultValue")
      }
    }
  }
}

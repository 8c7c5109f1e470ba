/*
 * Effect carrying a snackbar message; toString prints it as ShowSnackBar.
 */
package com.garladex.jyg_order8.feature.settings.main

public data class ShowSnackBarEffect(
  public val message: String,
) : SettingsEffect {
  public override fun toString(): String = "ShowSnackBar(message=$message)"
}

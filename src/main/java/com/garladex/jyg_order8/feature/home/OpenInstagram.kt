/*
 * Home effect that carries the Uri to open for the Instagram link.
 */
package com.garladex.jyg_order8.feature.home

import android.net.Uri

data class OpenInstagram(val link: Uri) : HomeEffect

/*
 * Declares an empty object with no members.
 */
package com.garladex.jyg_order8.feature.event.detail

object EventDetailDefaults

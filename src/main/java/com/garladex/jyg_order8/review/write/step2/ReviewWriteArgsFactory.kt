/*
 * Builds ReviewWriteStep2FragmentArgs from either a Bundle or a SavedStateHandle, and requires
 * both dto and orderKey to be present and non-null. The two methods run the same checks in the
 * same order: dto presence, a type check on the class, dto null check, then orderKey presence and
 * null check. Because of that order, a source missing both keys reports dto first. Every failure
 * throws instead of falling back to a default.
 */
package com.garladex.jyg_order8.review.write.step2

import android.os.Bundle
import android.os.Parcelable
import com.garladex.jyg_order8.feature.address.list.AddressListUtils
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsStates
import java.io.Serializable
import androidx.lifecycle.SavedStateHandle

object ReviewWriteArgsFactory {
    fun fromBundle(bundle: Bundle): ReviewWriteStep2FragmentArgs {
        // Required arguments
        if (!AddressListUtils.bundleContainsKey(bundle, "bundle", ReviewWriteStep2FragmentArgs::class.java, "dto")) {
            throw IllegalArgumentException("Required argument \"dto\" is missing and does not have an android:defaultValue")
        }
        // This tests the class itself, not the stored value, so the result is the same for every
        // bundle and it throws only if ReviewWriteGoodsStates implements neither interface.
        if (!Parcelable::class.java.isAssignableFrom(ReviewWriteGoodsStates::class.java) &&
            !Serializable::class.java.isAssignableFrom(ReviewWriteGoodsStates::class.java)) {
            throw UnsupportedOperationException(ReviewWriteGoodsStates::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The nullable cast throws ClassCastException if the stored value has another type, and
        // yields null for a stored null, which the next check rejects.
        val dto: ReviewWriteGoodsStates? = bundle.get("dto") as ReviewWriteGoodsStates?
        if (dto == null) {
            throw IllegalArgumentException("Argument \"dto\" is marked as non-null but was passed a null value.")
        }
        // containsKey separates an absent key from one stored with a null value, so the two cases
        // get the distinct errors below.
        if (!bundle.containsKey("orderKey")) {
            throw IllegalArgumentException("Required argument \"orderKey\" is missing and does not have an android:defaultValue")
        }
        val orderKey: String? = bundle.getString("orderKey")
        if (orderKey == null) {
            throw IllegalArgumentException("Argument \"orderKey\" is marked as non-null but was passed a null value.")
        }
        return ReviewWriteStep2FragmentArgs(dto, orderKey)
    }

    /**
     * Mirrors fromBundle step for step, but reads through SavedStateHandle's contains and typed
     * get instead of Bundle calls.
     */
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReviewWriteStep2FragmentArgs {
        // Required arguments
        if (!savedStateHandle.contains("dto")) {
            throw IllegalArgumentException("Required argument \"dto\" is missing and does not have an android:defaultValue")
        }
        if (!Parcelable::class.java.isAssignableFrom(ReviewWriteGoodsStates::class.java) &&
            !Serializable::class.java.isAssignableFrom(ReviewWriteGoodsStates::class.java)) {
            throw UnsupportedOperationException(ReviewWriteGoodsStates::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        val dto: ReviewWriteGoodsStates? = savedStateHandle["dto"]
        if (dto == null) {
            throw IllegalArgumentException("Argument \"dto\" is marked as non-null but was passed a null value")
        }
        if (!savedStateHandle.contains("orderKey")) {
            throw IllegalArgumentException("Required argument \"orderKey\" is missing and does not have an android:defaultValue")
        }
        val orderKey: String? = savedStateHandle["orderKey"]
        if (orderKey == null) {
            throw IllegalArgumentException("Argument \"orderKey\" is marked as non-null but was passed a null value")
        }
        return ReviewWriteStep2FragmentArgs(dto, orderKey)
    }
}

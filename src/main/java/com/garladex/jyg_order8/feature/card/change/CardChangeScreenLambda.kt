package com.garladex.jyg_order8.feature.card.change

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda
import z8.o3_2

class CardChangeScreenLambda(
    private val `$navController`: o3_2,
    private val `$cardChangeViewModel`: CardChangeViewModel,
    private val `$$changed`: Int,
    private val `$$default`: Int,
) : Lambda<Unit>(
    2,
), (Composer, Int) -> Unit {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        // Calls CardChangeScreen again with the captured arguments, after setting the low bit of
        // $$changed and passing it through updateChangedFlags.
        CardChangeScreen(
            `$navController`,
            `$cardChangeViewModel`,
            p1,
            updateChangedFlags(`$$changed` or 1),
            `$$default`,
        )
    }
}

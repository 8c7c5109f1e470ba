package com.garladex.jyg_order8.feature.image

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition

/**
 * ImagePickerActivity - Activity that serves as entry point for the image picker feature
 * 
 * This Activity inherits from ImagePickerBaseActivity.
 */
class ImagePickerActivity : ImagePickerActivityBase() {
    /**
     * Applies horizontal slide transition when the activity finishes
     */
    override fun finish() {
        super.finish()
        // Kept after super.finish() so the slide transition is set while this activity is already
        // finishing.
        applyHorizontalSlideTransition(false)
    }
    
    /**
     * Called when the activity is first created
     * 
     * Configures the edge-to-edge layout and sets the image picker UI
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class setup runs first, before edge-to-edge is configured and the Compose
        // content is set.
        super.onCreate(savedInstanceState)
        
        // Configure edge-to-edge mode (allows content to draw behind system bars)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        
        // Set up the image picker UI
        setContent(
            content = { ImagePickerActivityContent() }
        )
    }
}

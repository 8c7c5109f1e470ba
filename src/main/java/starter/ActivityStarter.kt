package starter

import android.content.Context
import android.content.Intent

/**
 * Base of an activity's companion object: gives the intent that starts the activity.
 */
abstract class ActivityStarter {
    abstract fun getIntent(context: Context): Intent
}

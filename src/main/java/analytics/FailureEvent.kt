package analytics

/**
 * Names the analytics event logged when review step 1 is submitted with nothing checked; the
 * same name the step sends through SendAnalytics right after it.
 */
class FailureEvent {
    val value: String = "review_enroll_step1_failure"
}

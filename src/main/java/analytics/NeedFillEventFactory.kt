package analytics

/**
 * Names the analytics event logged when review step 2 is submitted with a title or description
 * missing. The shrunk build lost this class; the name follows the review_enroll_* events.
 */
class NeedFillEventFactory {
    val value: String = "review_enroll_step2_failure"
}

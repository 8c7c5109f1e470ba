package analytics

/**
 * Names the analytics event the review-write steps log when their view is created. The shrunk
 * build lost this class; the name follows the review_enroll_* events beside it.
 */
class AnalyticsEventBuilder {
    val value: String = "review_enroll_view"
}

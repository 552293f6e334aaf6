package app.review

import review.Preference

/** Holds the import marker preference. */
class ReviewRepository(@JvmField val preferences: Preference)

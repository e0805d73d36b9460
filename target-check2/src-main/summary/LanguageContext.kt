package summary

/**
 * The word counts of the dictionaries app bar: label = all words, primaryInfo = learned,
 * secondaryInfo = repeat often.
 */
data class LanguageContext(
    val label: String,
    val primaryInfo: String,
    val secondaryInfo: String,
)

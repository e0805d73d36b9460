package app.edittext

/** The word card's text fields; key travels in the card's route and picks the field to focus. */
enum class ActiveEditText(val key: String) {
    Source("source"),
    Target("target"),
}

package app.settings

/**
 * The settings repository's outer combine step: spreads the two triples of the inner combines
 * into the six-argument [transform] (CombineSpeechSettings), the left triple first (the body of
 * ViewModelSuspendBody kind 0, which the repository names).
 */
@Suppress("UNCHECKED_CAST")
class TripleSpread(private val transform: Any) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        val left = first as Triple<*, *, *>
        val right = second as Triple<*, *, *>
        val body = transform as suspend (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
        return body(left.first, left.second, left.third, right.first, right.second, right.third)
    }
}

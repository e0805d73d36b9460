package app.viewmodel

/**
 * Transform of the settings repository's second three-flow combine (the two locales and the speech
 * rate): the three latest values as one Triple, in the order the flows were given.
 * ViewModelSuspendBody kind 0 spreads the two triples into CombineSpeechSettings.
 */
object SecondTripleTransform : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? = Triple(first, second, third)
}

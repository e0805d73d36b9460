package app.viewmodel

/**
 * Transform of the settings repository's first three-flow combine (the training percent and the
 * two speak flags): the three latest values as one Triple, in the order the flows were given.
 * ViewModelSuspendBody kind 0 spreads the two triples into CombineSpeechSettings.
 */
object FirstTripleTransform : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? = Triple(first, second, third)
}

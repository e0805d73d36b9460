package app.training

import kotlinx.serialization.KSerializer

/**
 * The stored training pointer under the names TrainingRepository gives it: TrainingProvider(id,
 * chance) is CurrentRandoms(currentArticleId, reverseMode), and its serializer is CurrentRandoms'.
 */
object TrainingProvider {
    operator fun invoke(currentArticleId: String?, reverseMode: Boolean): CurrentRandoms =
        CurrentRandoms(currentArticleId, reverseMode)

    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<CurrentRandoms> =
        CurrentRandoms.Companion.serializer() as KSerializer<CurrentRandoms>
}

/** The value of the training view model's source flow: the stored pointer. */
typealias TrainingFilter = CurrentRandoms

package app.result

/**
 * What a failed dictionaries flow emits in place of its failure (DictionaryFilterCoroutine kind 0).
 */
data class ErrorResult(val isError: Boolean)

package language

/** The three count texts of the word list: total (articleId), learned (sourceLanguage), repeat often (targetLanguage). */
data class LanguageContext(val articleId: String, val sourceLanguage: String, val targetLanguage: String)

/** Which text field of the word card opens first. */
typealias EditText = app.ui.edittext.ActiveEditText

package app.dictionary;

/**
 * Storage form of a dictionary: one row of table `dictionary` (id, creator_email, source_language,
 * name, is_dictionary_enabled). ArticleDaoTask builds it from a cursor in that column order.
 */
public final class DictionaryDB {
    public final String id;
    public final String creatorEmail;
    public final String sourceLanguage;
    public final String name;
    public final boolean isDictionaryEnabled;

    public DictionaryDB(String id, String creatorEmail, String sourceLanguage, String name, boolean isDictionaryEnabled) {
        h7.a_2.T(id, "id");
        h7.a_2.T(creatorEmail, "creatorEmail");
        h7.a_2.T(sourceLanguage, "sourceLanguage");
        h7.a_2.T(name, "name");
        this.id = id;
        this.creatorEmail = creatorEmail;
        this.sourceLanguage = sourceLanguage;
        this.name = name;
        this.isDictionaryEnabled = isDictionaryEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictionaryDB)) {
            return false;
        }
        DictionaryDB that = (DictionaryDB) other;
        return this.id.equals(that.id) && this.creatorEmail.equals(that.creatorEmail)
                && this.sourceLanguage.equals(that.sourceLanguage) && this.name.equals(that.name)
                && this.isDictionaryEnabled == that.isDictionaryEnabled;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.creatorEmail.hashCode();
        result = result * 31 + this.sourceLanguage.hashCode();
        result = result * 31 + this.name.hashCode();
        return result * 31 + Boolean.hashCode(this.isDictionaryEnabled);
    }

    @Override
    public final String toString() {
        return "DictionaryDB(id=" + this.id + ", creatorEmail=" + this.creatorEmail + ", sourceLanguage="
                + this.sourceLanguage + ", name=" + this.name + ", isDictionaryEnabled=" + this.isDictionaryEnabled + ")";
    }
}

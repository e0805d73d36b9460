package converters;

/**
 * The database's one type converter: dictionaryIds (List<String>) is stored as a JSON array of
 * strings. ArticleWriteAdapter encodes and ArticleDaoTask decodes through its json, both with
 * ListSerializer(String). AbrisDataBase_Impl names this class as the one ArticleDaoImpl requires,
 * so the instance handed to the database builder must be a Converters (DatabaseCallback is one).
 */
public class Converters {
    public final h9.b_2 json;

    public Converters(h9.b_2 json) {
        h7.a_2.T(json, "json");
        this.json = json;
    }
}

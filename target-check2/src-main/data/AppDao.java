package data;

/**
 * Common type of the two Room DAOs (ArticleDaoImpl and DictionaryDaoImpl). ArticleDaoTask holds one
 * as an AppDao and casts it by its kind.
 */
public interface AppDao {
}

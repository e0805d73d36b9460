package app.article.dao;

import data.AppDao;
import converters.Converters;

import java.util.ArrayList;

import r4.e_2;
import r4.f_2;

import w3.b0_2;
import w3.d0_2;

import y8.g_2;

public final class ArticleDaoImpl implements AppDao {
    public Converters converters;
    public final b0_2 database;
    public final ArticleWriteAdapter writeAdapter;
    public final e_2 upsertAdapter;

    public ArticleDaoImpl(b0_2 database) {
        super();

        this.database = database;
        writeAdapter = new ArticleWriteAdapter(this, database, 0);
        this.upsertAdapter = new e_2(
            new ArticleInsertAdapter(this, database),
            new ArticleWriteAdapter(this, database, 1)     // update half of the upsert
        );
    }

    // The converters instance is taken lazily from the database's type converter map
    public static Converters getConverters(ArticleDaoImpl dao) {
        Converters result;
        // Locks on the DAO so concurrent first calls assign the field once; a null lookup is
        // retried on the next call.
        synchronized (dao) {
            if (dao.converters == null) {
                dao.converters = (Converters) dao.database.l.get(Converters.class);
            }
            result = dao.converters;
        }

        return result;
    }

    public final g_2<java.util.List<app.article.ArticleDB>> observeAllArticles() {
        // Sorts case-insensitively through LOWER(source_text); the task gets kind 1, the article
        // query.
        d0_2 sortedArticles = d0_2.j("SELECT * FROM article ORDER BY LOWER(source_text)", 0);
        String[] articles = new String[]{"article"};
        ArticleDaoTask task = new ArticleDaoTask(this, sortedArticles, 1);
        b0_2 db = database;
        return new g_2(new w3.e_2(false, db, articles, task, null));
    }

    public final Object replaceArticles(ArrayList articleRows, d8.d_2 continuation) {
        // Kind 1 takes the upsert path in ArticleBatchWriteTask, not the delete path.
        ArticleBatchWriteTask task = new ArticleBatchWriteTask(this, articleRows, 1);
        return f_2.C(database, task, continuation);
    }

}

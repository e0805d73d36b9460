package app.article.dao;

import app.article.ArticleDB;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import w3.b0_2;

import z7.u_2;

/**
 * Passes a whole list to one adapter call: kind 0 uses writeAdapter (delete), and any other kind
 * uses upsertAdapter.
 */
public final class ArticleBatchWriteTask implements Callable {
    public final ArticleDaoImpl dao;
    public final List<ArticleDB> articles;
    // 0 = batch delete,  1 = batch upsert
    public final int kind;

    public ArticleBatchWriteTask(ArticleDaoImpl dao, ArrayList articles, int kind) {
        super();
        this.kind = kind;
        this.dao = dao;
        this.articles = articles;
    }

    public final u_2 execute() {

        List<ArticleDB> rows;
        u_2 result;

        switch (kind) {
            case 0: {
                result = u_2.a;
                rows = articles;
                ArticleDaoImpl dao = this.dao;
                b0_2 database;
                database = dao.database;
                // database.o() is reached only if the adapter call returns normally; database.k()
                // runs in finally on every path, including exceptions.
                database.c();

                try {
                    dao.writeAdapter.r(rows);
                    database.o();
                    return result;
                } finally {
                    database.k();
                }
            }
            default: {
                result = u_2.a;
                rows = articles;
                ArticleDaoImpl dao1 = this.dao;
                b0_2 database = dao1.database;
                database.c();

                try {
                    dao1.upsertAdapter.j(rows);
                    database.o();
                    return result;
                } finally {
                    database.k();
                }
            }
        }
    }

    /**
     * Both kinds return the same u_2.a value; the value from execute() is not otherwise used.
     */
    @Override
    public final Object call() {
        u_2 result = u_2.a;

        switch (kind) {
            case  0: {
                execute();
                return result;
            }
            default: {
                execute();
                return result;
            }
        }
    }
}

package app.article.dao;

import app.article.ArticleDB;

import converters.Converters;

import g9.x0_2;

import java.util.List;

import w3.b0_2;
import w3.i_2;

/**
 * Insert half of ArticleDaoImpl's upsert adapter (the app's kind 7 of the merged r4.b_2). A plain
 * INSERT: a primary-key clash throws SQLiteConstraintException and the upsert falls back to
 * ArticleWriteAdapter kind 1. Slots 1 to 11 are bound as the update binds them.
 */
public final class ArticleInsertAdapter extends i_2 {
    public final ArticleDaoImpl dao;

    public ArticleInsertAdapter(ArticleDaoImpl dao, b0_2 database) {
        super(database, 0);
        this.dao = dao;
    }

    @Override
    public final String l() {
        return "INSERT INTO `article` (`id`,`creator_email`,`source_language`,`source_text`,`source_transcryption`,`target_language`,`target_text`,`dictionary_ids`,`is_learned`,`is_repeat_often`,`how_many_times_has_it_been_shown`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void q(a4.i_2 statement, Object entity) {
        ArticleDB article = (ArticleDB) entity;
        statement.s(article.articleId, 1);
        statement.s(article.creatorEmail, 2);
        statement.s(article.sourceLanguage, 3);
        statement.s(article.sourceText, 4);
        statement.s(article.sourceTranscryption, 5);
        statement.s(article.targetLanguage, 6);
        statement.s(article.targetText, 7);
        Converters converters = ArticleDaoImpl.getConverters(this.dao);
        List<String> list = article.dictionaryIds;
        h7.a_2.T(list, "dictionaryIds");
        // Same serializer shape as ArticleWriteAdapter and ArticleDaoTask: a JSON array of strings.
        statement.s(converters.json.b(new g9.c_2(x0_2.a), list), 8);
        statement.x(article.isLearned ? 1L : 0L, 9);
        statement.x(article.isRepeatOften ? 1L : 0L, 10);
        statement.x(article.howManyTimesHasItBeenShown, 11);
    }
}

package com.mivefen.dictionary.app_environment.base_room;

import app.article.dao.ArticleDaoImpl;

import app.dictionary.dao.DictionaryDaoImpl;

import w3.b0_2;

/**
 * Declares the article and dictionary DAOs; AbrisDataBase_Impl supplies the instances.
 */
public abstract class AbrisDataBase extends b0_2 {

    public abstract ArticleDaoImpl getArticleDao();
    public abstract DictionaryDaoImpl getDictionaryDao();
}

package com.mivefen.dictionary.app_environment.base_room;

import a4.d_2;
import a4.f_2;

import android.content.Context;

import app.article.dao.ArticleDaoImpl;

import converters.Converters;

import app.dictionary.dao.DictionaryDaoImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.SchemaCallback;

import w3.c0_2;
import w3.g_2;
import w3.q_2;

/**
 * Concrete database: it lists its tables and DAO converters and creates DAOs lazily.
 */
public final class AbrisDataBase_Impl extends AbrisDataBase {

    public volatile ArticleDaoImpl _articleDao;
    public volatile DictionaryDaoImpl _dictionaryDao;

    @Override
    public final List f(final LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final q_2 d() {
        final HashMap shadowTablesMap = new HashMap(
                0
        );
        final HashMap viewTables = new HashMap(
                0
        );
        // The table names "article" and "dictionary" are passed here and must match the schema's
        // table names.
        return new q_2(
                this,
                shadowTablesMap,
                viewTables,
                "article",
                "dictionary"
        );
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    /**
     * Maps each DAO class to the converter classes it needs. ArticleDaoImpl needs Converters;
     * DictionaryDaoImpl needs none.
     */
    @Override
    public final Map i() {
        final HashMap _shadowTablesMap = new HashMap();
        _shadowTablesMap.put(
                ArticleDaoImpl.class,
                Arrays.asList( new Class[] { Converters.class } )
        );
        _shadowTablesMap.put(
                DictionaryDaoImpl.class,
                Collections.emptyList()
        );
        return _shadowTablesMap;
    }

    @Override
    public final f_2 e(final g_2 config) {
        final c0_2 openHelper = new c0_2(
                config,
                new SchemaCallback( this, 1,1 ),
                "05edd8353ba2f5bc9ab2eeab50a4a224",
                "34a3bbc9696d05a39a82859859d46c56"
        );
        final Context context = config.a_3;
        final String name = config.b;
        return config.c.a(
                new d_2(
                        context,
                        name,
                        openHelper,
                        false,
                        false
                )
        );
    }

    @Override
    public final ArticleDaoImpl getArticleDao() {

        // Double-checked locking. The volatile field lets the unlocked read see a fully built DAO.
        // The lock ensures only one instance per database.
        if ( this._articleDao != null ) {
            return this._articleDao;
        }
        synchronized (this) {
            if ( this._articleDao == null ) {
                this._articleDao = new ArticleDaoImpl(this);
            }
            return this._articleDao;
        }
    }

    @Override
    public final DictionaryDaoImpl getDictionaryDao() {

        // Same double-checked pattern as getArticleDao, giving one DictionaryDaoImpl per database.
        if ( this._dictionaryDao != null ) {
            return this._dictionaryDao;
        }
        synchronized (this) {
            if ( this._dictionaryDao == null ) {
                this._dictionaryDao = new DictionaryDaoImpl(this);
            }
            return this._dictionaryDao;
        }
    }
}

package app.article.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import app.article.ArticleDB;

import data.AppDao;
import converters.Converters;

import app.dictionary.DictionaryDB;

import app.dictionary.dao.DictionaryDaoImpl;

import g9.x0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import r4.e_2;

import w3.b0_2;
import w3.d0_2;
import w3.i_2;

import z7.u_2;

/**
 * One Callable serves two DAOs, chosen by kind: 0 writes an article, 1 queries articles, 2 writes
 * a dictionary, 3 queries dictionaries. dao and argument must have the matching runtime types, or
 * the casts below throw ClassCastException.
 */
public final class ArticleDaoTask implements Callable {
    public final AppDao dao;

    public final Object argument;

    public ArticleDaoTask(AppDao dao, Object argument, int kind) {
        super();
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    // 0 = article upsert, 1 = article query, 2 = dictionary upsert, 3 = dictionary query
    public final int kind;

    /**
     * Tries the insert first; a SQLiteConstraintException falls back to updating the same entity.
     * Any other exception from the insert skips the update and propagates. Kind 0 takes the
     * article branch; every other kind takes the dictionary branch.
     */
    public final u_2 writeRow() {
        u_2 unit = u_2.a;
        switch (kind) {
            case 0: {
                ArticleDaoImpl dao = (ArticleDaoImpl) this.dao;
                b0_2 database = dao.database;
                database.c();
                try {
                    e_2 upsai = ((ArticleDaoImpl) dao).upsertAdapter;
                    ArticleDB entity = (ArticleDB) argument;

                    upsai.getClass();
                    try {
                        ((i_2) upsai.c).s(entity);
                    } catch (SQLiteConstraintException insertOrThrow) {
                        e_2.a(insertOrThrow);
                        i_2 updateAdapter = (i_2) upsai.b;
                        // The statement obtained here is handed back through n() in finally, even
                        // when binding or execution throws.
                        a4.i_2 updateStmt = updateAdapter.a();
                        try {
                            updateAdapter.q(updateStmt, entity);
                            updateStmt.l();
                        } finally {
                            updateAdapter.n(updateStmt);
                        }
                    }
                    ((ArticleDaoImpl) dao).database.o();
                    return unit;
                } finally {
                    database.k();
                }
            }
            default: {
                DictionaryDaoImpl dao1 = (DictionaryDaoImpl) this.dao;
                b0_2 database = dao1.database;
                database.c();
                try {
                    e_2 upsai = ((DictionaryDaoImpl) dao1).upsertAdapter;
                    DictionaryDB entity = (DictionaryDB) argument;

                    upsai.getClass();
                    try {
                        ((i_2) upsai.c).s(entity);
                    } catch (SQLiteConstraintException insertOrThrow) {
                        e_2.a(insertOrThrow);
                        i_2 updateAdapter = (i_2) upsai.b;
                        a4.i_2 updateStmt = updateAdapter.a();
                        try {
                            updateAdapter.q(updateStmt, entity);
                            updateStmt.l();
                        } finally {
                            updateAdapter.n(updateStmt);
                        }
                    }
                    ((DictionaryDaoImpl) dao1).database.o();

                    return unit;
                } finally {
                    database.k();
                }
            }
        }
    }

    // --- SELECT queries — returns the rows as a list ---
    public final ArrayList queryRows() {
        switch (kind) {

            case 1: {
                Cursor _cursor = h7.a_2.y1(((ArticleDaoImpl) dao).database, (d0_2) argument);
                try {
                    // Column indices are looked up once by name, so the loop does not depend on
                    // the column order of SELECT *.
                    int _cursorIndexOfId = h7.b_2.d1(_cursor, "id");
                    int _cursorIndexOfCreatorEmail = h7.b_2.d1(_cursor, "creator_email");
                    int _cursorIndexOfSourceLanguage = h7.b_2.d1(_cursor,
                            "source_language");
                    int _cursorIndexOfSourceText = h7.b_2.d1(_cursor, "source_text");
                    int _cursorIndexOfSourceTranscryption = h7.b_2.d1(_cursor,
                            "source_transcryption");
                    int _cursorIndexOfTargetLanguage = h7.b_2.d1(_cursor,
                            "target_language");
                    int _cursorIndexOfTargetText = h7.b_2.d1(_cursor, "target_text");
                    int _cursorIndexOfDictionaryIds = h7.b_2.d1(_cursor, "dictionary_ids");
                    int _cursorIndexOfIsLearned = h7.b_2.d1(_cursor, "is_learned");
                    int _cursorIndexOfIsRepeatOften = h7.b_2.d1(_cursor, "is_repeat_often");
                    int _cursorIndexOfHowManyTimesHasItBeenShown = h7.b_2.d1(_cursor,
                            "how_many_times_has_it_been_shown");
                    // Sized from the row count so the list does not need to grow; it is empty, not
                    // null, when no rows match.
                    ArrayList<ArticleDB> _result = new ArrayList<ArticleDB>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpArticleId;
                        // Nullable text columns are checked with isNull first, so a NULL column
                        // stays null.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpArticleId = null;
                        } else {
                            _tmpArticleId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpCreatorEmail;
                        if (_cursor.isNull(_cursorIndexOfCreatorEmail)) {
                            _tmpCreatorEmail = null;
                        } else {
                            _tmpCreatorEmail = _cursor.getString(_cursorIndexOfCreatorEmail);
                        }
                        final String _tmpSourceLanguage;
                        if (_cursor.isNull(_cursorIndexOfSourceLanguage)) {
                            _tmpSourceLanguage = null;
                        } else {
                            _tmpSourceLanguage = _cursor.getString(_cursorIndexOfSourceLanguage);
                        }
                        final String _tmpSourceText;
                        if (_cursor.isNull(_cursorIndexOfSourceText)) {
                            _tmpSourceText = null;
                        } else {
                            _tmpSourceText = _cursor.getString(_cursorIndexOfSourceText);
                        }
                        final String _tmpSourceTranscryption;
                        if (_cursor.isNull(_cursorIndexOfSourceTranscryption)) {
                            _tmpSourceTranscryption = null;
                        } else {
                            _tmpSourceTranscryption = _cursor.getString(_cursorIndexOfSourceTranscryption);
                        }
                        final String _tmpTargetLanguage;
                        if (_cursor.isNull(_cursorIndexOfTargetLanguage)) {
                            _tmpTargetLanguage = null;
                        } else {
                            _tmpTargetLanguage = _cursor.getString(_cursorIndexOfTargetLanguage);
                        }
                        final String _tmpTargetText;
                        if (_cursor.isNull(_cursorIndexOfTargetText)) {
                            _tmpTargetText = null;
                        } else {
                            _tmpTargetText = _cursor.getString(_cursorIndexOfTargetText);
                        }
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfDictionaryIds)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfDictionaryIds);
                        }
                        final List<String> _tmpDictionaryIds;
                        Converters converters = ArticleDaoImpl.getConverters((ArticleDaoImpl) dao);
                        converters.getClass();
                        h7.a_2.T(_tmp, "encoded");
                        h9.b_2 json = converters.json;
                        json.getClass();
                        // Must decode with the serializer shape ArticleWriteAdapter encodes with
                        // (g9.c_2 over x0_2.a).
                        _tmpDictionaryIds = (List<String>) json.a(new g9.c_2(x0_2.a), _tmp);

                        //noinspection unchecked
                        List<String> dids = (List<String>) _tmpDictionaryIds;

                        final boolean _tmpIsLearned;
                        final int _tmp_1;
                        // Integer columns become booleans: 0 is false, and any other value is
                        // true.
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLearned);
                        _tmpIsLearned = _tmp_1 != 0;
                        final boolean _tmpIsRepeatOften;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsRepeatOften);
                        _tmpIsRepeatOften = _tmp_2 != 0;
                        final long _tmpHowManyTimesHasItBeenShown;
                        _tmpHowManyTimesHasItBeenShown = _cursor.getLong(_cursorIndexOfHowManyTimesHasItBeenShown);

                        // Arguments follow the ArticleDB constructor's parameter order; swapping
                        // two adjacent String values would still compile and would silently mix
                        // fields.
                        ArticleDB _item = new ArticleDB(
                                _tmpArticleId,
                                _tmpCreatorEmail,
                                _tmpSourceLanguage,
                                _tmpSourceText,
                                _tmpSourceTranscryption,
                                _tmpTargetLanguage,
                                _tmpTargetText,
                                dids,
                                _tmpIsLearned,
                                _tmpIsRepeatOften,
                                _tmpHowManyTimesHasItBeenShown
                        );

                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed in finally, so an exception while mapping a row does not leave the
                    // cursor open.
                    _cursor.close();
                }
            }

            default: {
                // Reached for kind 3 and for any other kind except 1.
                Cursor _cursor = h7.a_2.y1(((DictionaryDaoImpl) dao).database, (d0_2) argument);
                try {
                    int _cursorIndexOfId = h7.b_2.d1(_cursor, "id");
                    int _cursorIndexOfCreatorEmail = h7.b_2.d1(_cursor, "creator_email");
                    int _cursorIndexOfSourceLanguage = h7.b_2.d1(_cursor,
                            "source_language");
                    int _cursorIndexOfName = h7.b_2.d1(_cursor, "name");
                    int _cursorIndexOfDictionaryEnabled = h7.b_2.d1(_cursor,
                            "is_dictionary_enabled");
                    ArrayList<DictionaryDB> _result = new ArrayList<DictionaryDB>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpListId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpListId = null;
                        } else {
                            _tmpListId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpCreatorEmail;
                        if (_cursor.isNull(_cursorIndexOfCreatorEmail)) {
                            _tmpCreatorEmail = null;
                        } else {
                            _tmpCreatorEmail = _cursor.getString(_cursorIndexOfCreatorEmail);
                        }
                        final String _tmpSourceLanguage;
                        if (_cursor.isNull(_cursorIndexOfSourceLanguage)) {
                            _tmpSourceLanguage = null;
                        } else {
                            _tmpSourceLanguage = _cursor.getString(_cursorIndexOfSourceLanguage);
                        }
                        final String _tmpDictionaryName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpDictionaryName = null;
                        } else {
                            _tmpDictionaryName = _cursor.getString(_cursorIndexOfName);
                        }
                        final boolean _tmpDictionaryEnabled;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfDictionaryEnabled);
                        _tmpDictionaryEnabled = _tmp != 0;
                        DictionaryDB _item = new DictionaryDB(_tmpListId, _tmpCreatorEmail, _tmpSourceLanguage, _tmpDictionaryName, _tmpDictionaryEnabled);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        }
    }

    /**
     * Kinds 0 and 2 return u_2.a, and kinds 1 and 3 return the list of rows; kinds above 3 fall
     * through to the dictionary query.
     */
    @Override
    public final Object call() {
        u_2 unit = u_2.a;

        switch (kind) {
            case 0: {
                writeRow();
                return unit;
            }

            case 1: {
                return queryRows();
            }
            case 2: {
                return writeRow();
            }
            default: {
                return queryRows();
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // The query object is released only when the task itself is finalized, so it stays usable
        // for every call() on this task; write tasks keep the default finalize.
        switch (kind) {
            case 1: {
                // Query tasks release their query once collected
                ((d0_2) argument).q();
                return;
            }
            case 3: {
                ((d0_2) argument).q();
                return;
            }

            default: {
                super.finalize();
                return;
            }
        }
    }
}

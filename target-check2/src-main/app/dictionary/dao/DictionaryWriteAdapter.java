package app.dictionary.dao;

import app.dictionary.DictionaryDB;

import w3.b0_2;
import w3.i_2;

/**
 * Statements of table `dictionary`, chosen by kind: 0 insert (a primary-key clash throws
 * SQLiteConstraintException, so the upsert falls back to the update), 1 update, 2 delete. The SQL
 * from l() and the slots bound in q() agree placeholder for placeholder.
 */
public final class DictionaryWriteAdapter extends i_2 {
    // 0 = insert, 1 = update, 2 = delete
    public final int kind;

    public DictionaryWriteAdapter(b0_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String l() {
        switch (kind) {
            case 0:
                return "INSERT INTO `dictionary` (`id`,`creator_email`,`source_language`,`name`,`is_dictionary_enabled`) VALUES (?,?,?,?,?)";
            case 1:
                return "UPDATE `dictionary` SET `id` = ?,`creator_email` = ?,`source_language` = ?,`name` = ?,`is_dictionary_enabled` = ? WHERE `id` = ?";
            default:
                return "DELETE FROM `dictionary` WHERE `id` = ?";
        }
    }

    @Override
    public final void q(a4.i_2 statement, Object entity) {
        DictionaryDB dictionary = (DictionaryDB) entity;
        statement.s(dictionary.id, 1);
        if (kind == 2) {
            return;
        }
        statement.s(dictionary.creatorEmail, 2);
        statement.s(dictionary.sourceLanguage, 3);
        statement.s(dictionary.name, 4);
        statement.x(dictionary.isDictionaryEnabled ? 1L : 0L, 5);
        if (kind == 1) {
            // The WHERE slot repeats the id of slot 1.
            statement.s(dictionary.id, 6);
        }
    }
}

package app.article.dao;

import a.f_2;

import app.article.ArticleDB;

import converters.Converters;

import g9.x0_2;

import i4.g_2;

import java.util.List;

import r4.o_2;

import v8.x_2;

import w3.b0_2;
import w3.i_2;

/**
 * Supplies the SQL and the bindings for three statements chosen by kind; the SQL text from l() and
 * the bind order in q() must agree placeholder for placeholder.
 */
public final class ArticleWriteAdapter extends i_2 {
    public final Object dao;
    // 0 = article delete,  1 = article update,  2 = WorkSpec update
    public final int kind;

    /** kind 0 → article delete, kind 1 → article update, kind 2 → WorkSpec update */
    public ArticleWriteAdapter(Object dao, b0_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String l() {
        // Any kind other than 0 or 1 gets the WorkSpec statement, not just kind 2.
        switch (kind) {
            case 0:
                return "DELETE FROM `article` WHERE `id` = ?";
            case 1:
                // Twelve placeholders: eleven SET columns, then the WHERE id, which bindArticle
                // fills with the same id as slot 1.
                return "UPDATE `article` SET `id` = ?,`creator_email` = ?,`source_language` = ?,`source_text` = ?,`source_transcryption` = ?,`target_language` = ?,`target_text` = ?,`dictionary_ids` = ?,`is_learned` = ?,`is_repeat_often` = ?,`how_many_times_has_it_been_shown` = ? WHERE `id` = ?";
            default:
                // Twenty-eight placeholders: twenty-seven SET columns in this order, then the
                // WHERE id in slot 28.
                return "UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,`interval_duration` = ?,`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,`backoff_delay_duration` = ?,`last_enqueue_time` = ?,`minimum_retention_duration` = ?,`schedule_requested_at` = ?,`run_in_foreground` = ?,`out_of_quota_policy` = ?,`period_count` = ?,`generation` = ?,`required_network_type` = ?,`requires_charging` = ?,`requires_device_idle` = ?,`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,`trigger_content_update_delay` = ?,`trigger_max_content_delay` = ?,`content_uri_triggers` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void q(a4.i_2 statement, Object entity) {
        // Article entity binders
        switch (kind) {
            // Both article kinds go through bindArticle, which switches on kind again to pick the
            // delete binding or the update binding.
            case 0:
                bindArticle(statement, (ArticleDB) entity);
                return;
            case 1:
                bindArticle(statement, (ArticleDB) entity);
                return;
        }

        // WorkSpec binder (kind = 2)
        o_2 workSpec = (o_2) entity;

        // 1) id
        String id = workSpec.a_3;
        // A null id binds SQL NULL; since `id = NULL` is never true, the WHERE clause in slot 28
        // then matches no row.
        if (id == null) statement.r(1);
        else            statement.s(id, 1);

        // 2) state (stored as long code)
        statement.x(x_2.U0(workSpec.b), 2);

        // 3) worker_class_name
        String worker = workSpec.c;
        if (worker == null) statement.r(3);
        else                statement.s(worker, 3);

        // 4) input_merger_class_name
        String merger = workSpec.d;
        if (merger == null) statement.r(4);
        else                statement.s(merger, 4);

        // 5) input (blob)
        byte[] b5 = g_2.b(workSpec.e);
        if (b5 == null) statement.r(5);
        else            statement.p(5, b5);

        // 6) output (blob) — same binder
        byte[] b6 = g_2.b(workSpec.f);
        if (b6 == null) statement.r(6);
        else            statement.p(6, b6);

        // 7–10) initial_delay, interval_duration, flex_duration, run_attempt_count
        statement.x(workSpec.g, 7); // initialDelay
        statement.x(workSpec.h, 8); // intervalDuration
        statement.x(workSpec.i, 9); // flexDuration
        statement.x(workSpec.k, 10); // runAttemptCount

        // 11) backoff_policy (values 1 and 2 stored as 0 and 1)
        int backoffPolicy = workSpec.l;
        f_2.r(backoffPolicy, "backoffPolicy");
        // A policy of 0 is rejected here: `throw null` raises a NullPointerException.
        if (backoffPolicy == 0) {
            throw null;
        }
        int backoffCode;
        // Maps 1 to 0 and 2 to 1. For example, a policy of 2 decrements to 1 and is stored as 1.
        // Any value above 2 throws d4.c_2.
        if (--backoffPolicy != 0) {
            if (backoffPolicy != 1) {
                throw new d4.c_2();
            }
            backoffCode = 1;
        } else {
            backoffCode = 0;
        }
        statement.x(backoffCode, 11);

        // 12) backoff_delay_duration
        statement.x(workSpec.m, 12);

        // 13) last_enqueue_time
        statement.x(workSpec.n_3, 13);

        // 14) minimum_retention_duration
        statement.x(workSpec.o_3, 14);

        // 15) schedule_requested_at
        statement.x(workSpec.p, 15);

        // 16) run_in_foreground (0/1 as long)
        statement.x(workSpec.q ? 1L : 0L, 16);

        // 17) out_of_quota_policy (values 1 and 2 stored as 0 and 1)
        int outOfQuotaPolicy = workSpec.r;
        f_2.r(outOfQuotaPolicy, "policy");
        if (outOfQuotaPolicy == 0) {
            throw null;
        }
        // Starts at 1, so only an original value of 1 resets it to 0; the mapping matches
        // backoff_policy above.
        int policyCode = 1;
        if (--outOfQuotaPolicy != 0) {
            if (outOfQuotaPolicy != 1) {
                throw new d4.c_2();
            }
        } else {
            policyCode = 0;
        }
        statement.x(policyCode, 17);

        // 18–19) period_count, generation
        statement.x(workSpec.s, 18);
        statement.x(workSpec.t, 19);

        // 20–27) Constraints (nullable object)
        i4.d_2 c = workSpec.j;
        // With no constraints object, all eight columns 20–27 are bound NULL rather than default
        // values.
        if (c != null) {
            statement.x(x_2.J0(c.a_3), 20); // requiredNetworkType (long)
            statement.x(c.b ? 1L : 0L,  21);    // requiresCharging
            statement.x(c.c ? 1L : 0L,  22);    // requiresDeviceIdle
            statement.x(c.d ? 1L : 0L, 23);    // requiresBatteryNotLow
            statement.x(c.e ? 1L : 0L, 24);    // requiresStorageNotLow
            statement.x(c.f, 25);               // triggerContentUpdateDelay
            statement.x(c.g, 26);               // triggerMaxContentDelay
            statement.p(27, x_2.S0(c.h));     // contentUriTriggers
        } else {
            statement.r(20);
            statement.r(21);
            statement.r(22);
            statement.r(23);
            statement.r(24);
            statement.r(25);
            statement.r(26);
            statement.r(27);
        }

        // 28) WHERE id = ?
        if (id == null) statement.r(28);
        else            statement.s(id, 28);
    }

    /**
     * Kind 0 binds only slot 1 for the DELETE; every other kind binds all twelve update slots.
     */
    public final void bindArticle(a4.i_2 statement, ArticleDB article) {
        switch (kind) {
            case 0: { // DELETE
                String id = article.articleId;
                if (id == null) statement.r(1); else statement.s(id, 1);
                return;
            }
            default: {
                String id = article.articleId;
                if (id == null) statement.r(1); else statement.s(id, 1);

                String c2 = article.creatorEmail;
                if (c2 == null) statement.r(2); else statement.s(c2, 2);

                String l3 = article.sourceLanguage;
                if (l3 == null) statement.r(3); else statement.s(l3, 3);

                String t4 = article.sourceText;
                if (t4 == null) statement.r(4); else statement.s(t4, 4);

                String tr5 = article.sourceTranscryption;
                if (tr5 == null) statement.r(5); else statement.s(tr5, 5);

                String lang6 = article.targetLanguage;
                if (lang6 == null) statement.r(6); else statement.s(lang6, 6);

                String txt7 = article.targetText;
                if (txt7 == null) statement.r(7); else statement.s(txt7, 7);

                // Converter for dictionaryIds
                ArticleDaoImpl daoImpl = (ArticleDaoImpl) this.dao;
                Converters c = ArticleDaoImpl.getConverters(daoImpl);
                c.getClass();
                List<String> list = article.dictionaryIds;
                h7.a_2.T(list, "dictionaryIds");
                h9.b_2 compat = c.json;
                compat.getClass();
                // Encoded with the same serializer shape that ArticleDaoTask decodes with;
                // changing one side breaks reading stored rows. Slot 8 has no null branch, unlike
                // the text columns.
                String enc = compat.b(new g9.c_2(x0_2.a), list);
                statement.s(enc, 8);

                // Booleans are stored as 1 or 0; readers treat any nonzero value as true.
                statement.x(article.isLearned ? 1L : 0L, 9);
                statement.x(article.isRepeatOften ? 1L : 0L, 10);

                long counter = article.howManyTimesHasItBeenShown;
                statement.x(counter, 11);

                // Repeats the id from slot 1, so the row is matched by its id and its id is
                // rewritten to the same value.
                if (id == null) statement.r(12); else statement.s(id, 12);
                return;
            }
        }
    }
}

package w3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.room.InvalidationTracker under its minified name. Plainly: each tracked
 * table has a version counter (a StateFlow); every write statement run through the database names
 * its table, and when the write is committed (or at once, outside a transaction) the table's
 * counter moves on, so that query flows over it run their query again.
 */
public final class q_2 {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final b0_2 database;
    public final Map<String, MutableStateFlow<Long>> versions = new LinkedHashMap<>();

    public q_2(b0_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        for (String table : tableNames) {
            versions.put(table.toLowerCase(Locale.US), StateFlowKt.MutableStateFlow(0L));
        }
    }

    /** The tracked table a write statement changes, or null. */
    public final String writtenTable(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (!matcher.find()) {
            return null;
        }
        String table = matcher.group(1).toLowerCase(Locale.US);
        return versions.containsKey(table) ? table : null;
    }

    /** Tells the observers of these tables that they changed. */
    public final void notifyTables(Collection<String> tables) {
        for (String table : tables) {
            MutableStateFlow<Long> version = versions.get(table.toLowerCase(Locale.US));
            if (version != null) {
                synchronized (version) {
                    version.setValue(version.getValue() + 1);
                }
            }
        }
    }

    /** A flow that emits once at once and again after every change of one of the tables. */
    public final Flow<Object> observe(String[] tables) {
        List<Flow<?>> flows = new ArrayList<>();
        for (String table : tables) {
            MutableStateFlow<Long> version = versions.get(table.toLowerCase(Locale.US));
            if (version == null) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            flows.add(version);
        }
        if (flows.size() == 1) {
            return (Flow<Object>) flows.get(0);
        }
        return (Flow<Object>) FlowKt.conflate(FlowKt.merge((Iterable) flows));
    }
}

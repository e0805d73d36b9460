package w3;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow block of androidx.room.CoroutinesRoom.createFlow under its minified name
 * (constructor: inTransaction, database, observed tables, the query callable, continuation). Run as
 * the body of a flow {}: it emits the query's result at once and again after every committed write
 * to one of the tables (see q_2). The query runs on the collecting coroutine.
 */
public final class e_2 implements Function2<Object, Object, Object> {
    public final boolean inTransaction;
    public final b0_2 database;
    public final String[] tableNames;
    public final Callable callable;

    public e_2(boolean inTransaction, b0_2 database, String[] tableNames, Callable callable,
            Object continuation) {
        this.inTransaction = inTransaction;
        this.database = database;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    /** The flow of query results. */
    public final Flow<Object> results() {
        Function2<Object, Continuation<? super Object>, Object> runQuery = (version, continuation) -> {
            if (inTransaction) {
                return database.runInTransaction(callable);
            }
            try {
                return callable.call();
            } catch (RuntimeException | Error ex) {
                throw ex;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        };
        return FlowKt.mapLatest(database.invalidationTracker.observe(tableNames), runQuery);
    }

    /** The block's body: collector.emitAll(results()). */
    @Override
    public final Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector<Object>) collector, results(),
                (Continuation<? super kotlin.Unit>) continuation);
    }

    /** The same under the renamed Function2's name (k8.e_2.o0), should the flow {} stand-in take one. */
    public final Object o0(Object collector, Object continuation) {
        return invoke(collector, continuation);
    }
}

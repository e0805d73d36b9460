/*
 * A UI event that carries a list of chosen dictionaries, and a null list is rejected at
 * construction. Equality and hashing delegate to the list, so under java.util.List rules two
 * events match when their lists hold equal elements in the same order.
 */
package app.training.flow;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SelectDictionaries implements TrainingUiEvent {
    public final List dictionaries;

    public SelectDictionaries(List dictionaries) {
        Intrinsics.checkNotNullParameter(dictionaries, "dictionaries");
        this.dictionaries = dictionaries;
    }

    public String toString() {
        return "SelectDictionaries(dictionaries=" + this.dictionaries + ")";
    }

    public int hashCode() {
        return this.dictionaries.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SelectDictionaries) && Intrinsics.areEqual(this.dictionaries, ((SelectDictionaries) other).dictionaries);
    }
}

package t;

/** Stand-in for foundation's LazyLayoutMeasureScopeImpl under its minified name (nothing is measured here). */
public class o_2 {
    public final j_2 itemContentFactory;
    public final f1.f1_2 subcomposeMeasureScope;

    public o_2(j_2 itemContentFactory, f1.f1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}

// Stand-in for a merged foundation lambda class (kind, captured) under its minified name.
package n;

/**
 * () -> Any? over a captured value: a text field's layout-result getter (HorizontalScrollLayoutModifier)
 * and a scroll session's finish step (kind 3). Nothing is laid out or scrolled in the plain
 * composition: the getter has no layout result to give.
 */
public class i0_2 implements k8.a_2<Object> {
    public final int kind;
    public final Object captured;

    public i0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object o() {
        return kind == 3 ? kotlin.Unit.INSTANCE : null;
    }
}

// Stand-in for a merged foundation lambda class under its minified name: a text field's layout-result getter.
package n;

/** () -> TextLayoutHolder?: the text field state's current layout result (none here: nothing is laid out). */
public class i0_2 implements k8.a_2<Object> {
    public final Object state;

    public i0_2(Object state) {
        this.state = state;
    }

    @Override
    public Object o() {
        return null;
    }
}

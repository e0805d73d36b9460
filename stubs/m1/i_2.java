package m1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its minified name: {@code j} the properties by key, {@code k} isMergingSemanticsOfDescendants. */
public class i_2 {
    public final Map<Object, Object> j = new LinkedHashMap<>();
    public boolean k;
    /** isClearingSemantics. */
    public boolean l;
}

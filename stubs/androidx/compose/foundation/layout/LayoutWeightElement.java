package androidx.compose.foundation.layout;

/** AUTO Stand-in for a Compose class under its minified name. */
public class LayoutWeightElement {

    public LayoutWeightElement(boolean p0) {
    }
}

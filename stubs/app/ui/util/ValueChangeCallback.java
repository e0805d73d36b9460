// Stand-in for the text field's onValueChange (TextFieldValue) -> Unit under a made-up name in the app package R8 moved it to.
package app.ui.util;

/** A renamed Function1 (k8.c_2): v0(newValue). */
public interface ValueChangeCallback extends k8.c_2<Object, Object> {
}

package d9;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx.serialization.UnknownFieldException under its minified name (that class is final): the same exception and message. */
public final class e_2 extends SerializationException {

    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}

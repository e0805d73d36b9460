package x;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Mixed minified lambda class (R8 merged several Function0 lambdas, picked by kind). DataStore
 * member here: kind 3 = the produceFile wrapper of PreferenceDataStoreFactory.create: calls the
 * given file producer and checks the file's extension is "preferences_pb". App member: kind 9 = the
 * dictionary dialog's dismiss, { onDismissRequest() }. o() is the renamed Function0.invoke (k8.a_2);
 * the other kinds belong to other families.
 */
public class i_2 implements Function0<Object>, k8.a_2<Object> {
    public final Object function;
    public final int kind;

    public i_2(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    public Object o() {
        switch (kind) {
            case 3: {
                File file = (File) ((Function0<?>) function).invoke();
                String name = file.getName();
                int dot = name.lastIndexOf('.');
                String extension = dot < 0 ? "" : name.substring(dot + 1);
                if (!extension.equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file
                            + " does not match required extension for Preferences file: preferences_pb");
                }
                return file;
            }
            case 9:
                return ((k8.a_2<?>) function).o();
            default:
                throw new IllegalStateException("x.i_2 kind " + kind + " is written by another family");
        }
    }

    @Override
    public Object invoke() {
        return o();
    }
}

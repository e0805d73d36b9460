package app.model;

/**
 * A dictionary as the old (pre-Room) save stored it: its name ({@code a_3}), whether it was on
 * ({@code b}) and its numeric id.
 */
public final class OldDictionarySaveModel {
    public final String a_3;
    public final boolean b;
    public final long id;

    public OldDictionarySaveModel(String name, boolean enabled, long id) {
        h7.a_2.T(name, "name");
        this.a_3 = name;
        this.b = enabled;
        this.id = id;
    }
}

package parcel;

/**
 * i.m2_2, the merged saved-state creator, under the readable name one first-commit file uses.
 */
public final class SavedStateCreator extends i.m2_2 {
    public SavedStateCreator(int kind) {
        super(kind);
    }
}

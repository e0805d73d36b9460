package app.training;

public final class CurrentRandomsCompanion {
    /**
     * Returns the single shared instance created in CurrentRandomsSerializer's static block.
     */
    public final d9.b_2 serializer() {
        return CurrentRandomsSerializer.INSTANCE;
    }

}

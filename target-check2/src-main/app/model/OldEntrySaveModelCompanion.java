package app.model;

/** Companion of OldEntrySaveModel: its serializer. */
public final class OldEntrySaveModelCompanion {

    public final kotlinx.serialization.KSerializer<OldEntrySaveModel> serializer() {
        return OldEntrySaveModelSerializer.INSTANCE;
    }
}

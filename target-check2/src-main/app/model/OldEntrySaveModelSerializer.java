package app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of OldEntrySaveModel: an object of its eight fields in declaration order, all
 * required (the serializer constructor checks the mask 255).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OldEntrySaveModelSerializer implements KSerializer<OldEntrySaveModel> {
    public static final OldEntrySaveModelSerializer INSTANCE = new OldEntrySaveModelSerializer();

    private static final KSerializer dictionariesSerializer = BuiltinSerializersKt.ListSerializer(DictionarySerializer.INSTANCE);

    private static final SerialDescriptor realDescriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "app.model.OldEntrySaveModel", new SerialDescriptor[0], builder -> {
                builder.element("eng", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), List.of(), false);
                builder.element("rus", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), List.of(), false);
                builder.element("dictionaries", dictionariesSerializer.getDescriptor(), List.of(), false);
                builder.element("isLearned", BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE).getDescriptor(), List.of(), false);
                builder.element("isRepeatOften", BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE).getDescriptor(), List.of(), false);
                builder.element("quantityRepeat", BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE).getDescriptor(), List.of(), false);
                builder.element("id", BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE).getDescriptor(), List.of(), false);
                builder.element("isSelected", BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE).getDescriptor(), List.of(), false);
                return kotlin.Unit.INSTANCE;
            });

    /** The descriptor under its minified type, as the model's serializer constructor reports it. */
    public static final e9.f_2 descriptor = g9.r0_2.of(realDescriptor);

    private OldEntrySaveModelSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return realDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, OldEntrySaveModel value) {
        CompositeEncoder out = encoder.beginStructure(realDescriptor);
        out.encodeStringElement(realDescriptor, 0, value.eng);
        out.encodeStringElement(realDescriptor, 1, value.rus);
        out.encodeSerializableElement(realDescriptor, 2, dictionariesSerializer, value.dictionaries);
        out.encodeBooleanElement(realDescriptor, 3, value.isLearned);
        out.encodeBooleanElement(realDescriptor, 4, value.isRepeatOften);
        out.encodeLongElement(realDescriptor, 5, value.quantityRepeat);
        out.encodeLongElement(realDescriptor, 6, value.id);
        out.encodeBooleanElement(realDescriptor, 7, value.isSelected);
        out.endStructure(realDescriptor);
    }

    @Override
    public OldEntrySaveModel deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(realDescriptor);
        int seen = 0;
        String eng = null;
        String rus = null;
        List dictionaries = null;
        boolean isLearned = false;
        boolean isRepeatOften = false;
        long quantityRepeat = 0;
        long id = 0;
        boolean isSelected = false;
        while (true) {
            int index = in.decodeElementIndex(realDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: eng = in.decodeStringElement(realDescriptor, 0); break;
                case 1: rus = in.decodeStringElement(realDescriptor, 1); break;
                case 2: dictionaries = (List) in.decodeSerializableElement(realDescriptor, 2, dictionariesSerializer, null); break;
                case 3: isLearned = in.decodeBooleanElement(realDescriptor, 3); break;
                case 4: isRepeatOften = in.decodeBooleanElement(realDescriptor, 4); break;
                case 5: quantityRepeat = in.decodeLongElement(realDescriptor, 5); break;
                case 6: id = in.decodeLongElement(realDescriptor, 6); break;
                case 7: isSelected = in.decodeBooleanElement(realDescriptor, 7); break;
                default: throw new IllegalArgumentException("Unexpected index " + index);
            }
            seen |= 1 << index;
        }
        in.endStructure(realDescriptor);
        return new OldEntrySaveModel(seen, eng, rus, dictionaries, isLearned, isRepeatOften, quantityRepeat, id, isSelected);
    }
}

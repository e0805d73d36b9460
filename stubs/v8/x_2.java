package v8;

import android.content.Context;
import androidx.compose.runtime.Plain;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Mixed minified class. Room members here: f0(context, klass, name) =
 * androidx.room.Room.databaseBuilder, returning the builder w3.z_2; and WorkManager's Room type
 * converters (WorkTypeConverters): U0 = stateToInt, J0 = networkTypeToInt (both the enum's
 * ordinal), S0 = setOfTriggersToByteArray.
 *
 * Mixed class (several libraries and the app merged under one minified name). Serialization
 * members only: a1 = throwMissingFieldException, L = buildSerialDescriptor, K = the JsonNamesMap
 * putOrThrow, I0 = the naming strategy a descriptor is read with; the real library does the work.
 *
 * Mixed minified class. Compose-runtime members here (the plain Compose stand-in): x SideEffect,
 * h DisposableEffect(key), q LaunchedEffect(key), C0 invalidApplier.
 */
public class x_2 {

    public static w3.z_2 f0(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you"
                    + " are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new w3.z_2(context, klass, name);
    }

    public static int U0(Enum<?> state) {
        return state.ordinal();
    }

    public static int J0(Enum<?> networkType) {
        return networkType.ordinal();
    }

    public static byte[] S0(Set<i4.d_2.Trigger> triggers) {
        if (triggers.isEmpty()) {
            return new byte[0];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(triggers.size());
            for (i4.d_2.Trigger trigger : triggers) {
                out.writeUTF(trigger.uri.toString());
                out.writeBoolean(trigger.isTriggeredForDescendants);
            }
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
        return bytes.toByteArray();
    }


    public static void a1(int seen, int goldenMask, e9.f_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings("unchecked")
    public static e9.f_2 L(String serialName, SerialKind kind, e9.f_2[] typeParameters, Object builderAction) {
        Function1<Object, Object> action = (Function1<Object, Object>) builderAction;
        SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> {
                    action.invoke(new e9.a_2(builder));
                    return Unit.INSTANCE;
                });
        return g9.r0_2.of(descriptor);
    }

    public static void K(Map<String, Integer> map, e9.f_2 descriptor, String name, int index) {
        Integer existing = map.get(name);
        if (existing != null) {
            throw new SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName(existing) + " in " + descriptor);
        }
        map.put(name, index);
    }

    public static JsonNamingStrategy I0(e9.f_2 descriptor, h9.b_2 json) {
        if (descriptor.getKind() == StructureKind.CLASS.INSTANCE) {
            return json.a_3.namingStrategy();
        }
        return null;
    }


    /** material3 Divider(modifier, thickness, color): records a "Divider" node. */
    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Widgets.leaf(composer, "Divider", modifier);
    }

    /** SideEffect(effect). */
    public static void x(Object effect, c0.i_2 composer) {
        Plain.sideEffect(effect, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void h(Object key, Object effect, c0.i_2 composer) {
        Plain.disposableEffect(new Object[]{key}, effect, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void q(Object key, Object block, c0.i_2 composer) {
        Plain.launchedEffect(new Object[]{key}, block, composer);
    }

    /** invalidApplier(): a node was to be built under a foreign applier. */
    public static void C0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Key.DPadUp etc. as the D-pad handler compares them: the event's key code is the given one. */
    public static boolean D(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** spring(): the animation spec; the plain stand-in animates nothing, so no spec object. */
    public static Object T0() {
        return null;
    }

    /**
     * foundation's SkippableItem(itemProvider, saveableStateHolder, index, key): a lazy layout's
     * item. The plain composition composes list items directly, so nothing reaches this.
     */
    public static void z(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
    }
}

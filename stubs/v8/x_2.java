package v8;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Set;

/**
 * Mixed minified class. Room members here: f0(context, klass, name) =
 * androidx.room.Room.databaseBuilder, returning the builder w3.z_2; and WorkManager's Room type
 * converters (WorkTypeConverters): U0 = stateToInt, J0 = networkTypeToInt (both the enum's
 * ordinal), S0 = setOfTriggersToByteArray.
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
}

package i4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.work.Data under its minified name: static b(data) = Data.toByteArrayInternal
 * (the entry count, then each key and value, through an ObjectOutputStream).
 */
public final class g_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public static byte[] b(g_2 data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
        return bytes.toByteArray();
    }
}

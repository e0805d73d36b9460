package s1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's font result cache under its minified name: {@code b(request, result)} put, {@code c(request)} remove. */
public class a_2 {
    private final Map<Object, Object> map = new HashMap<>();

    public void b(Object request, Object result) {
        map.put(request, result);
    }

    public void c(Object request) {
        map.remove(request);
    }
}

// Stand-in of androidx.work.impl.model.WorkSpecDao (and WorkNameDao): the work specs by id, and the ids
// of each unique work name; e = getWorkSpec(id).
package a7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkSpecDao {
    private final Map<String, p_2> specs = new LinkedHashMap<>();
    private final Map<String, List<String>> names = new LinkedHashMap<>();

    public synchronized void insert(p_2 spec, String uniqueName) {
        specs.put(spec.a, spec);
        if (uniqueName != null) {
            names.computeIfAbsent(uniqueName, k -> new ArrayList<>()).add(spec.a);
        }
    }

    public synchronized p_2 e(String id) {
        return specs.get(id);
    }

    public synchronized List<String> idsForName(String name) {
        return new ArrayList<>(names.getOrDefault(name, new ArrayList<>()));
    }

    /** Marks the spec cancelled unless it already finished. */
    public synchronized void cancel(String id) {
        p_2 spec = specs.get(id);
        if (spec != null && !spec.b.a()) {
            spec.b = p_2.State.CANCELLED;
        }
    }
}

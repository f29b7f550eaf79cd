// Alias of the helpers of the JSON format that map the JSON names of a class's elements to their
// indices (kotlinx.serialization.json.internal JsonNamesMap, internal to the library).
package ag;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class NameMaps {
    private NameMaps() {
    }

    /** The format's naming strategy for the descriptor's class, or null when names are as declared. */
    public static zf.NamingStrategy namingStrategy(SerialDescriptor descriptor, zf.JsonCodec json) {
        JsonNamingStrategy strategy = json.json().getConfiguration().getNamingStrategy();
        return strategy == null ? null : new zf.NamingStrategy(strategy);
    }

    /** Adds name for the element at index; a name given to two elements is an error. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        Object previous = map.get(name);
        if (previous != null) {
            throw new zf.JsonError(-1, "The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) previous) + " in " + descriptor, descriptor.getSerialName());
        }
        map.put(name, index);
    }
}

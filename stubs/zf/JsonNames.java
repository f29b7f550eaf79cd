// Alias of the kotlinx.serialization.json.JsonNames annotation (alternative JSON names of an
// element).
package zf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}

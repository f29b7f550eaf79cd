// Alias of the kotlinx.serialization.Serializable annotation (marks a class that carries its own
// generated serializer; the serializer is found through its Companion's serializer()).
package uf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}

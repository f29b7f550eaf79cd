// Alias of androidx.compose.material3's getString (Strings.kt) under the holder name
// material.MaterialStrings: the string resource read in the composition (wb.a_2.R).
package material;

import androidx.compose.runtime.Composer;

public final class MaterialStrings {
    private MaterialStrings() {
    }

    public static String getString(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }
}

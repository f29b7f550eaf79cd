/*
 * Opens the SharedPreferences file named "plan_prompt" in private mode (0) when the store is
 * built, and keeps it for reuse.
 */
package app.ixvirix;

import android.content.Context;
import android.content.SharedPreferences;

public final class PlanPromptStore {
    public final SharedPreferences prefs;

    public PlanPromptStore(Context context) {
        this.prefs = context.getSharedPreferences("plan_prompt", 0);
    }
}

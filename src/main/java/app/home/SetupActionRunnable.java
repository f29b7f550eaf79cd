package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.navigation.ReadyState;

/**
 * No-argument actions of the setup and update screens, chosen by kind. 2 ends the setup questions:
 * "back" (the default of the route's next argument) returns to the screen that opened them, any
 * other value replaces the questions with that route. 3 opens the new version's download address.
 */
public final class SetupActionRunnable implements ye.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SetupActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            Context context = (Context) this.first;
            ReadyState readyState = (ReadyState) this.second;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(readyState.downloadUrl));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            String next = (String) this.first;
            s5.y_2 navigator = (s5.y_2) this.second;
            navigator.c();
            if (!"back".equals(next)) {
                s5.y_2.b(navigator, next);
            }
        }
        return je.b0_2.a;
    }
}

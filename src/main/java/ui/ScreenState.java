// Used by app.bridge.sync.ViewModelActionLambda kind 7 and app.compose.ComposeLambda kind 10 (no caller
// in the tree makes those kinds): the state of a search screen, its typed query and whether a search
// is running.
package ui;

import java.util.Objects;

public final class ScreenState {
    public final String query;
    public final boolean busy;

    public ScreenState(String query, boolean busy) {
        this.query = query;
        this.busy = busy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenState)) {
            return false;
        }
        ScreenState s = (ScreenState) o;
        return busy == s.busy && Objects.equals(query, s.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, busy);
    }
}

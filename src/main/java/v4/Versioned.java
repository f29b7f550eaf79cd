package v4;

/**
 * A value tagged with the version of the state it was read from (newer states have higher
 * versions). CoroutineLambda kind 14 waits for a Settled value no newer than the one it captured.
 */
public abstract class Versioned {
    public final int version;

    protected Versioned(int version) {
        this.version = version;
    }
}

// Alias of the gms zzs marker: a ServiceConnection that the ConnectionTracker binds directly,
// without recording it.
package app.common;

public interface ManagedConnection extends android.content.ServiceConnection {
}

/*
 * Binds and unbinds Android services through one shared tracker from getInstance. bind rejects
 * targets in a stopped package, hands ManagedConnection objects straight to the Context, and
 * records any other ServiceConnection in connections before binding, dropping it again when
 * binding fails or throws. unbind uses and then removes that record, so such connections should be
 * unbound through the same tracker.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import app.common.ManagedConnection;
import app.common.Preconditions;
import app.wrappers.PackageHelper;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** Tracks service connections that are bound and unbound through it. */
public final class ConnectionTracker {
  /**
   * Declared volatile so the double-checked locking in getInstance hands other threads a fully
   * constructed tracker.
   */
  public static volatile ConnectionTracker instance;
  public static final Object lock = new Object();
  /**
   * Each key maps to itself; holds only connections bound here that are not ManagedConnection,
   * from a successful bind until unbind.
   */
  public final ConcurrentHashMap connections = new ConcurrentHashMap();

  public static ConnectionTracker getInstance() {
    // The outer check skips the lock once the tracker exists; the inner one stops two racing
    // threads from each creating a tracker.
    if (instance == null) {
      synchronized (lock) {
        if (instance == null) {
          instance = new ConnectionTracker();
        }
      }
    }
    ConnectionTracker connectionTracker = instance;
    Preconditions.checkNotNull(connectionTracker);
    return connectionTracker;
  }

  public final boolean bind(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i10, Executor executor) {
    ComponentName component = intent.getComponent();
    if (component != null) {
      String packageName = component.getPackageName();
      "com.google.android.gms".equals(packageName);
      // A missing package lands in the empty catch below and binding goes ahead anyway.
      try {
        // 0x200000 is ApplicationInfo.FLAG_STOPPED
        if ((PackageHelper.get(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
          Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
          return false;
        }
      } catch (PackageManager.NameNotFoundException unused) {
      }
    }
    if (serviceConnection instanceof ManagedConnection) {
      if (executor == null) {
        executor = null;
      }
      return Build.VERSION.SDK_INT >= 29 && executor != null
         ? context.bindService(intent, i10, executor, serviceConnection)
         : context.bindService(intent, serviceConnection, i10);
    }
    ConcurrentHashMap concurrentHashMap = this.connections;
    // putIfAbsent returns the earlier value, so the warning fires only when a different but equal
    // connection was already mapped; binding the same instance twice logs nothing and keeps one
    // entry.
    ServiceConnection serviceConnectionPutIfAbsent = (ServiceConnection)concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
    if (serviceConnectionPutIfAbsent != null && serviceConnection != serviceConnectionPutIfAbsent) {
      Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
    }
    if (executor == null) {
      executor = null;
    }
    boolean bindService;
    try {
      bindService = Build.VERSION.SDK_INT >= 29 && executor != null
         ? context.bindService(intent, i10, executor, serviceConnection)
         : context.bindService(intent, serviceConnection, i10);
    } catch (Throwable th) {
      // Removed before rethrowing so a failed call leaves no stale entry for unbind to use.
      this.connections.remove(serviceConnection, serviceConnection);
      throw th;
    }
    if (!bindService) {
      this.connections.remove(serviceConnection, serviceConnection);
      return false;
    }
    return bindService;
  }

  /**
   * Tracked connections unbind the stored instance and the finally block drops the entry even if
   * unbinding throws; others go straight to unbindService.
   */
  public final void unbind(Context context, ServiceConnection serviceConnection) {
    if (serviceConnection instanceof ManagedConnection || !this.connections.containsKey(serviceConnection)) {
      try {
        context.unbindService(serviceConnection);
        return;
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        return;
      }
    }
    try {
      context.unbindService((ServiceConnection)this.connections.get(serviceConnection));
    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
    } finally {
      this.connections.remove(serviceConnection);
    }

  }
}

/*
 * Scales a session's cache size limit by a configured factor, and resets it when an activity
 * starts. register and unregister both do nothing when the factor is exactly 1.0. Otherwise they
 * add or remove this object as activity lifecycle callbacks and reach the AppComponent through the
 * weak reference in callbackHolder. onActivityStarted is the only callback with an effect; it
 * calls unregister, so the scaled limit lasts until the first activity start after register.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import c4.ActivityRefHolder
import e7.AppComponent
import e7.CacheOwner
import java.lang.ref.WeakReference

class ActivityLifecycleHook(
    val callbackHolder: ActivityRefHolder<*>,
    component: AppComponent,
) : Application.ActivityLifecycleCallbacks {

    /**
     * Read once at construction. A missing entry means 1.0, and a value that is not a Number fails
     * the cast with ClassCastException.
     */
    val scale = ((component.config.settings.store.data[CacheOwner.scaleKey] ?: 1.0) as Number).toDouble()

    /** Registers for activity callbacks and applies [scale] to the session's size limit. */
    fun register(context: Context) {
        if (scale != 1.0) {
            (context.applicationContext as Application).registerActivityLifecycleCallbacks(this)
            // Callbacks are registered before this lookup, so they stay registered even when the
            // component has been collected and the holder is released.
            val component = (callbackHolder.ref as WeakReference<*>).get() as AppComponent?
            if (component == null) {
                callbackHolder.release()
                return
            }
            val session = component.session()
            if (session != null) {
                val maxSize = synchronized(session.lock) { session.cache.maxSize }
                // The new limit is the cache's current maxSize times scale, truncated to Long; for
                // example, scale 1.5 with maxSize 100 gives 150. maxSize is read under
                // session.lock.
                session.setSizeLimit((scale * maxSize).toLong())
            }
        }
    }

    /** Unregisters from activity callbacks and sets the session's size limit back to its unscaled value. */
    fun unregister(context: Context) {
        if (scale != 1.0) {
            (context.applicationContext as Application)
                .unregisterActivityLifecycleCallbacks(this)
            val component = (callbackHolder.ref as WeakReference<*>).get() as AppComponent?
            if (component == null) {
                callbackHolder.release()
                return
            }
            val session = component.session()
            if (session != null) {
                val maxSize = synchronized(session.lock) { session.cache.maxSize }
                session.setSizeLimit(maxSize)
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    /**
     * Starting any activity removes this hook, so after a register call it takes effect at most
     * once.
     */
    override fun onActivityStarted(activity: Activity) { unregister(activity) }
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}

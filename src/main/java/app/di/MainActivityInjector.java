package app.di;

/**
 * The injector view of MainActivity's component: MainActivity.d() gives the activity's component
 * (an AppComponent), which MainActivityCallback reads through this type when it injects the
 * activity.
 */
public interface MainActivityInjector {
}

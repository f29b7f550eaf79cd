package app.di;

/**
 * An activity's component: it reaches the singleton graph (appGraph) and the retained graph of
 * its activity (container), from which the activity's view models are made.
 */
public final class AppComponent implements MainActivityInjector, ge.a_2 {
    public final AppGraph appGraph;
    public final ServiceContainer container;

    public AppComponent(AppGraph appGraph, ServiceContainer container) {
        this.appGraph = appGraph;
        this.container = container;
    }
}

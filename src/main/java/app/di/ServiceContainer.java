package app.di;

/**
 * The graph that outlives one activity instance (what Hilt keeps across configuration changes):
 * every view-model component of an activity (ItemSlotHolder) is built with it and the singleton
 * AppGraph.
 */
public final class ServiceContainer {
    public final AppGraph appGraph;

    public ServiceContainer(AppGraph appGraph) {
        this.appGraph = appGraph;
    }
}

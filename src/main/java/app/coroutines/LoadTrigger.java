package app.coroutines;

/**
 * The first load of a collapsible section: shouldLoad tells whether the load is still due; the load
 * itself runs as the trigger's effect block (b1.ScreenLoadEffect with the trigger).
 */
public interface LoadTrigger {
    boolean shouldLoad();
}

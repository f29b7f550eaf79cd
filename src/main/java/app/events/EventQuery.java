package app.events;

import java.util.List;

/**
 * A search query of a filterable list: the selected filter items and the typed text, handed to the
 * list's onQueryChange whenever the text changes.
 */
public final class EventQuery {
    public final List selectedItems;
    public final String text;

    public EventQuery(List selectedItems, String text) {
        this.selectedItems = selectedItems;
        this.text = text;
    }
}

package app.order;

/**
 * What a payment reminder is being shared for: the whole order (OrderTarget, its client link) or
 * one scheduled part of it (PartTarget).
 */
public interface ReminderTarget {
}

package panels;

/**
 * The state of the panel that OrderSectionContent kind 5 restarts. The panel's composable is not
 * part of the first commit and nothing shows it, so the state has no members yet.
 */
public final class PanelState {
}

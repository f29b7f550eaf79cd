package panels;

/**
 * The state of the panel that OrderSectionContent kind 5 restarts. The panel's composable
 * has no body and nothing shows it, so the state has no members.
 */
public final class PanelState {
}

package vendors;

/**
 * The state of the vendor editor (OrderSectionContent kind 10 restarts it). The editor's composable
 * has no body and nothing shows it, so the state has no members.
 */
public final class VendorState {
}

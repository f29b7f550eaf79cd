package vendors;

/**
 * The state of the vendor editor (OrderSectionContent kind 10 restarts it). The editor's composable
 * is not part of the first commit and nothing shows it, so the state has no members yet.
 */
public final class VendorState {
}

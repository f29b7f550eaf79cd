/*
 * Builds one composable callback that either draws the receiving-accounts section or calls that
 * section again with the same captured arguments. With variant 0 it reads isLoading first and then
 * whether accounts is empty, and each of the three outcomes opens its own composer group. The list
 * outcome hands every item to a LoginContent in variant 0, passing along providers,
 * selectedProviders and onSelect. Any other variant goes to receivingAccountSection, the
 * composable that builds the variant-0 body.
 */
package app.orderform;

import androidx.compose.foundation.layout.c_2;

import com.paymentservice.owner.R;

import app.billing.ui.AppComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda2;

import app.coroutines.AppScaffold;
import material.LoadingIndicator;

import resources.StringResources;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.ModifierCompanion;

import java.util.List;
import java.util.Set;

/**
 * Renders the receiving accounts section: a loading indicator, an empty state with an optional add
 * button, or the grouped account list.
 */
public final class AccountsSection implements ye.e_2 {
    // 0 renders the section content, 1 re-invokes the whole section composable
    public final int variant;
    /**
     * Items handed to the grouped list; only its emptiness is checked here, and its elements are
     * never read directly.
     */
    public final List accounts;
    /**
     * Only passed on to the LoginContent item callback, which searches it for a payment method by
     * provider.
     */
    public final List providers;
    public final Set selectedProviders;
    public final boolean isLoading;
    public final Function1 onSelect;
    public final Function0 onAddAccount;

    /**
     * The flags argument is never read: this constructor always sets variant 1, so invoke takes
     * its default branch.
     */
    public AccountsSection(List accounts, List providers, Set selectedProviders, boolean isLoading, Function1 onSelect, Function0 onAddAccount, int flags) {
        this.variant = 1;
        this.accounts = accounts;
        this.providers = providers;
        this.selectedProviders = selectedProviders;
        this.isLoading = isLoading;
        this.onSelect = onSelect;
        this.onAddAccount = onAddAccount;
    }

    /**
     * Forwards both arguments unchanged to invoke, which treats the first as the Composer and the
     * second as the changed-flags Integer.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    int changedFlags = changed;
                    // The body runs only when rawHitTest returns true, given bit 0 of the flags
                    // and whether the low two bits differ from 2; otherwise skipCurrentGroup keeps
                    // the output from the previous pass.
                    if (composer.rawHitTest(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Loading is checked before the list, so the spinner is shown even when
                        // accounts is empty.
                        if (isLoading) {
                            composer.startGroup(600857595);
                            LoadingIndicator.show(c_2.m(ModifierCompanion.empty, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.endGroup(false);
                        } else {
                            List listAccounts = this.accounts;
                            if (listAccounts.isEmpty()) {
                                // This outer group wraps the note and the optional button, so the
                                // two endGroup calls below close the inner group first and then
                                // this one.
                                composer.startGroup(1446835644);
                                AppComponents.InfoNote(0, composer, StringResources.getString(R.string.quick_no_account, composer), StringResources.getString(R.string.quick_no_account_body, composer), null);
                                Function0 function0 = onAddAccount;
                                // Both branches open an inner group, with different keys, so that
                                // adding or removing onAddAccount changes one group's contents
                                // rather than shifting the slots that follow.
                                if (function0 != null) {
                                    composer.startGroup(600866888);
                                    AppScaffold.actionButton(function0, null, false, null, null, null, OrderFormScreensKt.selectOrderLambda, composer, 805306368, 510);
                                } else {
                                    composer.startGroup(1432867509);
                                }
                                composer.endGroup(false);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1447145923);
                                // The item lambda is a LoginContent in variant 0, so each entry of
                                // the grouped list is drawn as a provider chip using the captured
                                // providers, selected set and onSelect.
                                OrderFormScreensKt.groupedItemsList(listAccounts, ComposableLambda2.composable(694880724, new LoginContent(this.providers, selectedProviders, onSelect, 0), composer), d1.s_2.wrap(composer), 48);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Computes fresh changed flags from 1 and calls receivingAccountSection again
                    // with every captured field, so this variant draws the whole section rather
                    // than only its contents.
                    int updatedFlags = ComposeHelpers.updateChangedFlags(1);
                    OrderFormScreensKt.receivingAccountSection(this.accounts, this.providers, selectedProviders, isLoading, onSelect, onAddAccount, d1.s_2.wrap(composer), updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The parameters come in a different order from the other constructor, and there is no flags
     * argument; variant is always 0 here, so invoke takes the content branch.
     */
    public AccountsSection(boolean isLoading, List accounts, Function0 onAddAccount, List providers, Set selectedProviders, Function1 onSelect) {
        this.variant = 0;
        this.isLoading = isLoading;
        this.accounts = accounts;
        this.onAddAccount = onAddAccount;
        this.providers = providers;
        this.selectedProviders = selectedProviders;
        this.onSelect = onSelect;
    }
}

/*
 * Renders one of two bodies, chosen by kind, when invoked with a scope, a composer and a flags
 * integer. Kind 0 walks accounts and, for each NamedAttribute, builds a row container, writes the
 * name when present and then the value, and closes the row. Any other kind shows an icon header
 * whose title and hint depend on whether the list is empty. The h method only forwards to invoke.
 */
package app.orders;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.nd_2;

import app.account.CommonUtilsKt;
import app.billing.ui.AppComponents;
import app.coroutines.StringResources;
import app.theme.CustomerColors;

import com.paymentservice.owner.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountsListContentLambda implements ye.f_2 {
    /**
     * Chooses the branch in invoke: 0 for the per-account rows, any other value for the header.
     */
    public final int kind;
    /**
     * Raw list: kind 0 casts each element to NamedAttribute, so any other element type throws
     * ClassCastException there, while the header branch only asks whether it is empty.
     */
    public final ArrayList accounts;

    public AccountsListContentLambda(int i2, ArrayList arrayList) {
        this.kind = i2;
        this.accounts = arrayList;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b0.j0_2 flowRowScope = (b0.j0_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // (iIntValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 or
                // 18 give false, 17 or 0 give true; when O returns false nothing is emitted and R
                // is called instead.
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    for (Object item : this.accounts) {
                        NamedAttribute namedAttribute = (NamedAttribute) item;
                        long j2 = ((a1.b2_2) composer.j(a1.c2_2.a)).r;
                        float f4 = 6;
                        j0.d_2 shape = j0.e_2.b(f4);
                        p1.r_2 modifierJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(p1.o_2.b, j2, shape), f4, 2);
                        b0.e1_2 rowMeasurePolicy = b0.c1_2.a(b0.i_2.g(4), p1.c_2.p, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        d1.r1_2 composerScopeL = composer.l();
                        p1.r_2 modifierC = p1.a_2.c(composer, modifierJ);
                        o2.k.e.getClass();
                        o2.i_2 nodeConstructor = o2.j_2.b;
                        composer.a0();
                        // When S is true the node constructor is passed to k; otherwise k0 is
                        // called. Either way the same y calls follow.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, rowMeasurePolicy, o2.j_2.f);
                        d1.b_2.y(composer, composerScopeL, o2.j_2.e);
                        o2.h_2 nodeUpdater = o2.j_2.g;
                        // configureEntry runs when S is true or L() differs from the boxed hash,
                        // so an equal stored value skips it.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                            CommonUtilsKt.configureEntry(hash, composer, hash, nodeUpdater);
                        }
                        d1.b_2.y(composer, modifierC, o2.j_2.d);
                        // The name is written only when z0 returns false for it; both paths pair a
                        // W call carrying its own key with p(false), so the group calls balance
                        // whichever path runs.
                        if (!hf.m_2.z0(namedAttribute.name)) {
                            composer.W(154651510);
                            String str = namedAttribute.name;
                            z2.m0_2 textStyleO = ((ae) composer.j(be.a)).o;
                            nd_2.b(str, null, CustomerColors.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleO, composer, 384, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(152742561);
                            composer.p(false);
                        }
                        String str2 = namedAttribute.value;
                        z2.m0_2 textStyleO2 = ((ae) composer.j(be.a)).o;
                        nd_2.b(str2, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, textStyleO2, composer, 1572864, 0, 131006);
                        // p(true) ends this account's row after the value, before the loop moves
                        // to the next element.
                        composer.p(true);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    c2.g_2 imageVectorC = x0.b_2.c();
                    ArrayList arrayList = this.accounts;
                    // The title is accts_empty for an empty list and accts_no_match otherwise;
                    // each lookup passes its own integer along with the resource.
                    String strJ = arrayList.isEmpty() ? StringResources.stringInGroup(composer2, 1444388413, R.string.accts_empty, composer2, false) : StringResources.stringInGroup(composer2, 1444389760, R.string.accts_no_match, composer2, false);
                    String strJ2;
                    // Only an empty list gets a hint; otherwise a W and p(false) pair runs in
                    // place of the lookup and the hint passed on is null.
                    if (arrayList.isEmpty()) {
                        strJ2 = StringResources.stringInGroup(composer2, 1444392834, R.string.accts_empty_hint, composer2, false);
                    } else {
                        composer2.W(1826550372);
                        composer2.p(false);
                        strJ2 = null;
                    }
                    AppComponents.HeaderWithIcon(imageVectorC, strJ, null, strJ2, null, composer2, 0, 20);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}

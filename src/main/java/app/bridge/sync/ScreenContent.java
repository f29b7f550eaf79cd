/*
 * Renders one balance row in one of two ways, fixed by the constructor used. The three-argument
 * constructor sets $dirty to 0, and j then draws a horizontally centred column with the item
 * title, a stock status badge from row.stockState, and a row holding a dismiss and a confirm
 * button wired to onDismiss and onConfirm. The four-argument constructor sets $dirty to 1, and j
 * passes the same row and callbacks to InventoryComposables.ItemRow.
 */
package app.bridge.sync;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.hb_2;
import app.coroutines.nd_2;

import b0.c1_2;
import b0.e1_2;

import d1.r1_2;

import app.network.dto.BalanceRowResponse;

public final class ScreenContent implements ye.e_2 {
    /**
     * Always 0 or 1, set only by the constructors. Any value other than 0 takes the delegating
     * branch.
     */
    public final int $dirty;
    public final BalanceRowResponse row;
    public final ye.a_2 onDismiss;
    public final ye.a_2 onConfirm;

    public ScreenContent(BalanceRowResponse balanceRowResponse, ye.a_2 function0, ye.a_2 function02) {
        this.$dirty = 0;
        this.row = balanceRowResponse;
        this.onDismiss = function0;
        this.onConfirm = function02;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj is the composer and obj2 the changed flags, and both branches return je.b0_2.a.
        switch (this.$dirty) {
            case 0:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    int changed = (Integer) obj2;
                    // With changed 2 the second argument is false, and with 0 or 3 it is true.
                    // When O returns false, composer.R runs and nothing is drawn.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        p1.h_2 centerHorizontally = p1.c_2.u;
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 localMap = composer.l();
                        p1.o_2 modifier = p1.o_2.b;
                        p1.r_2 materialized = p1.a_2.c(composer, modifier);
                        o2.k.e.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        o2.h_2 setMeasurePolicy = o2.j_2.f;
                        d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                        o2.h_2 setLocalMap = o2.j_2.e;
                        d1.b_2.y(composer, localMap, setLocalMap);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                            lc.f_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y(composer, materialized, setModifier);
                        BalanceRowResponse row = this.row;
                        // Name and detail share one line, separated by a single space; without a
                        // detail the name stands alone.
                        String detail = row.variantDescription;
                        nd_2.b(detail == null ? row.itemName : a1.g_2.l(row.itemName, " ", detail), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((ae) composer.j(be.a)).k, composer, 0, 0, 131070);
                        // The badge sits between the title and the buttons and depends only on
                        // row.stockState.
                        InventoryComposables.StockStatusBadge(row.stockState, composer, 6);
                        p1.i_2 centerVertically = p1.c_2.q;
                        // The buttons row is centred vertically and uses the b0.i_2.a arrangement.
                        // Dismiss comes first through hb_2.h, then confirm through hb_2.l, so the
                        // two buttons go through different calls.
                        e1_2 rowPolicy = c1_2.a(b0.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        r1_2 rowLocalMap = composer.l();
                        p1.r_2 rowMaterialized = p1.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                        d1.b_2.y(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !ze.j_2.a(composer.L(), rowKeyHash)) {
                            lc.f_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, rowMaterialized, setModifier);
                        l1.d_2 dismissContent = InventoryLabels.dismissButtonContent;
                        hb_2.h(onDismiss, null, false, null, null, dismissContent, composer, 1572864, 62);
                        l1.d_2 confirmContent = InventoryLabels.confirmButtonContent;
                        hb_2.l(onConfirm, null, false, null, null, null, null, confirmContent, composer, 805306368, 510);
                        // Two p(true) calls follow, one for each a0 call made in this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            default:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = d1.b_2.B(1);
                    InventoryComposables.ItemRow(row, onDismiss, onConfirm, composer, updatedChanged);
                    return je.b0_2.a;
                }
        }
    }

    /**
     * The int argument is not stored. This constructor differs from the first one only in setting
     * $dirty to 1.
     */
    public ScreenContent(BalanceRowResponse balanceRowResponse, ye.a_2 function0, ye.a_2 function02, int i) {
        this.$dirty = 1;
        this.row = balanceRowResponse;
        this.onDismiss = function0;
        this.onConfirm = function02;
    }
}

/*
 * Draws a column of inventory movements, paged through a loader that the caller passes in. Four
 * values are created on the first pass and reused afterwards: the movement list starting from
 * ke.q_2.g, a page holder starting at 1, a show-more flag starting false and a loading flag
 * starting true. A p0_2 effect built from the loader and these four values is keyed on the current
 * page, and the effect object itself is rebuilt only when listMovements changes. Below an optional
 * empty message, each movement becomes a row with a type label and signed quantity, an optional
 * note, a local date and an optional author, followed by a show-more button when its flag is set.
 */
package app.bridge.sync;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.MovementListRestart;
import app.coroutines.hb_2;
import app.coroutines.nd_2;

import androidx.lifecycle.p0_2;

import b0.c1_2;
import b0.e1_2;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.h1_2;
import d1.r1_2;
import d1.w0;
import d1.w2_2;
import d1.x1_2;
import d1.x2_2;

import app.network.dto.MovementResponse;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import z2.m0_2;

/**
 * Abstract and holding only static members, so it serves as a holder and is not instantiated in
 * this code.
 */
public abstract class MovementsScreen {
    /**
     * Formats parsed timestamps as abbreviated month, day, 12-hour time and AM/PM marker in the
     * default locale, since none is given. DateTimeFormatter is immutable, so one static instance
     * serves every row.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MMM d, h:mm a");

    public static final void movementList(ye.e_2 listMovements, d1.s_2 composer, int i) {
        p1.h_2 startAlignment = p1.c_2.s;
        ze.j_2.e(listMovements, "listMovements");
        composer.Y(-310979488);
        int dirty;
        // When the bits under mask 6 are clear, dirty becomes i with 4 added if
        // composer.h(listMovements) returns true, and 2 otherwise: i = 0 gives 4 with true and 2
        // with false. Any set bit there keeps i unchanged.
        if ((i & 6) == 0) {
            dirty = i | (composer.h(listMovements) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The second argument is (dirty & 3) != 2: dirty 4 gives true and dirty 2 gives false. If
        // O returns false, nothing below is drawn and composer.R runs.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object movementsValue = composer.L();
            w0 empty = d1.n_2.a;
            // Each of the four stored values is created only when the read returns the sentinel
            // empty, so these starting values apply to the first pass alone.
            if (movementsValue == empty) {
                movementsValue = d1.b_2.u(ke.q_2.g);
                composer.h0(movementsValue);
            }
            w2_2 movements = (b1_2) movementsValue;
            Object pageValue = composer.L();
            if (pageValue == empty) {
                pageValue = new h1_2(1);
                composer.h0(pageValue);
            }
            h1_2 page = (h1_2) pageValue;
            Object showLoadMoreValue = composer.L();
            if (showLoadMoreValue == empty) {
                showLoadMoreValue = d1.b_2.u(Boolean.FALSE);
                composer.h0(showLoadMoreValue);
            }
            w2_2 showLoadMore = (b1_2) showLoadMoreValue;
            Object loadingValue = composer.L();
            if (loadingValue == empty) {
                // Loading starts true, which keeps the empty message hidden until loading becomes
                // false.
                loadingValue = d1.b_2.u(Boolean.TRUE);
                composer.h0(loadingValue);
            }
            b1_2 loading = (b1_2) loadingValue;
            Integer pageKey = page.g();
            boolean listChanged = composer.h(listMovements);
            Object effect = composer.L();
            // The effect captures the loader and all four stored values. It is rebuilt on the
            // first pass or when composer.h(listMovements) is true, so a different loader gets a
            // new effect object.
            if (listChanged || effect == empty) {
                p0_2 loadPage = new p0_2(listMovements, loading, page, showLoadMore, movements, null, 1);
                composer.h0(loadPage);
                effect = loadPage;
            }
            // Reloads the movements whenever the page changes.
            d1.b_2.f(composer, pageKey, ye.e_2.of((kotlin.jvm.functions.Function2) effect));
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, startAlignment, composer, 0);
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
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                lc.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            // The empty text shows only when the list is empty and loading is false, so an empty
            // list during loading shows nothing at all.
            if (((List) movements.getValue()).isEmpty() && !(Boolean) loading.getValue()) {
                composer.W(-1450641079);
                String noMovementsText = wb.a_2.R(R.string.inv_no_movements, composer);
                m0_2 bodyStyle = ((ae) composer.j(be.a)).l;
                nd_2.b(noMovementsText, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-1453500488);
                composer.p(false);
            }
            composer.W(-1570809197);
            Iterator iterator = ((List) movements.getValue()).iterator();
            int index = 0;
            // index counts the rows. The index < 0 branch, which calls c9.a_2.Y and throws, can be
            // reached only if index wraps past Integer.MAX_VALUE.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    c9.a_2.Y();
                    throw null;
                }
                MovementResponse movement = (MovementResponse) next;
                // hb_2.g runs before every row except the first, so n movements make n - 1 calls:
                // 3 movements give 2.
                if (index > 0) {
                    composer.W(-1057705226);
                    hb_2.g(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.W(1567794623);
                }
                composer.p(false);
                p1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 1);
                e1_2 rowPolicy = c1_2.a(b0.i_2.f, p1.c_2.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                r1_2 rowLocalMap = composer.l();
                p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                o2.k.e.getClass();
                o2.i_2 itemNodeFactory = o2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.k0();
                }
                o2.h_2 setMeasurePolicy = o2.j_2.f;
                d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                o2.h_2 setLocalMap = o2.j_2.e;
                d1.b_2.y(composer, rowLocalMap, setLocalMap);
                o2.h_2 setItemKeyHash = o2.j_2.g;
                if (composer.S || !ze.j_2.a(composer.L(), rowKeyHash)) {
                    lc.f_2.v(rowKeyHash, composer, rowKeyHash, setItemKeyHash);
                }
                o2.h_2 setModifier = o2.j_2.d;
                d1.b_2.y(composer, rowMaterialized, setModifier);
                b0.d_2 topArrangement = b0.i_2.c;
                // The details column holds the title line, then the note when one is present.
                b0.r_2 detailsPolicy = b0.q_2.a(topArrangement, startAlignment, composer, 0);
                int detailsKeyHash = Long.hashCode(composer.T);
                r1_2 detailsLocalMap = composer.l();
                p1.r_2 detailsMaterialized = p1.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, detailsPolicy, setMeasurePolicy);
                d1.b_2.y(composer, detailsLocalMap, setLocalMap);
                if (composer.S || !ze.j_2.a(composer.L(), detailsKeyHash)) {
                    lc.f_2.v(detailsKeyHash, composer, detailsKeyHash, setItemKeyHash);
                }
                d1.b_2.y(composer, detailsMaterialized, setModifier);
                // movement.type must not be null, because a switch on a null String throws
                // NullPointerException. ADJUSTMENT_OUT and ADJUSTMENT_IN map to the same
                // inv_type_ADJUSTMENT text with the same group key, so direction shows only
                // through the quantity sign. Any unlisted code keeps the raw type string as the
                // label.
                String typeLabel = movement.type;
                switch (typeLabel) {
                    case "RETURN":
                        typeLabel = a1.g_2.j(composer, 1191626808, R.string.inv_type_RETURN, composer, false);
                        break;
                    case "PURCHASE":
                        typeLabel = a1.g_2.j(composer, 1191630778, R.string.inv_type_PURCHASE, composer, false);
                        break;
                    case "OPENING":
                        typeLabel = a1.g_2.j(composer, 1191620505, R.string.inv_type_OPENING, composer, false);
                        break;
                    case "SALE":
                        typeLabel = a1.g_2.j(composer, 1191625046, R.string.inv_type_SALE, composer, false);
                        break;
                    case "ADJUSTMENT_OUT":
                        typeLabel = a1.g_2.j(composer, 1191623164, R.string.inv_type_ADJUSTMENT, composer, false);
                        break;
                    case "ADJUSTMENT_IN":
                        typeLabel = a1.g_2.j(composer, 1191623164, R.string.inv_type_ADJUSTMENT, composer, false);
                        break;
                    case "CORRECTION":
                        typeLabel = a1.g_2.j(composer, 1191628764, R.string.inv_type_CORRECTION, composer, false);
                        break;
                    default:
                        composer.W(1191632500);
                        composer.p(false);
                        break;
                }
                String quantity = movement.quantity;
                // Positive quantities get an explicit plus sign.
                if (!hf.u_2.l0(quantity, "-", false)) {
                    quantity = "+".concat(quantity);
                }
                // The title joins typeLabel, a single space and the quantity after the sign step.
                // For example, a PURCHASE with quantity 5 shows its label followed by +5.
                String title = a1.g_2.l(typeLabel, " ", quantity);
                x2_2 typographyLocal = be.a;
                nd_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ae) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                String note = movement.note;
                // A null note adds no text line, and the details column then holds only the title.
                if (note == null) {
                    composer.W(-839953305);
                    composer.p(false);
                } else {
                    composer.W(-839953304);
                    m0_2 noteStyle = ((ae) composer.j(typographyLocal)).o;
                    nd_2.b(note, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            noteStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(true);
                // The trailing column, aligned with p1.c_2.u, holds the date and, when
                // createdByName is set, the author line.
                b0.r_2 trailingPolicy = b0.q_2.a(topArrangement, p1.c_2.u, composer, 48);
                int trailingKeyHash = Long.hashCode(composer.T);
                r1_2 trailingLocalMap = composer.l();
                p1.r_2 trailingMaterialized = p1.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, trailingPolicy, setMeasurePolicy);
                d1.b_2.y(composer, trailingLocalMap, setLocalMap);
                if (composer.S || !ze.j_2.a(composer.L(), trailingKeyHash)) {
                    lc.f_2.v(trailingKeyHash, composer, trailingKeyHash, setItemKeyHash);
                }
                d1.b_2.y(composer, trailingMaterialized, setModifier);
                String createdAt = movement.createdAt;
                Object dateText = createdAt;
                Object formatted;
                // Falls back to the raw timestamp when it cannot be parsed.
                try {
                    // Instant.parse expects ISO-8601 instant text, and the result is converted to
                    // ZoneId.systemDefault. The same movement therefore shows a different clock
                    // time on a device set to another zone.
                    formatted = Instant.parse(createdAt).atZone(ZoneId.systemDefault()).format(dateFormatter);
                } catch (Throwable error) {
                    formatted = a.a_2.x(error);
                }
                // dateText keeps createdAt unless the result is not a je.m_2. The String cast
                // below assumes that such a result is a String.
                if (!(formatted instanceof je.m_2)) {
                    dateText = formatted;
                }
                String dateLabel = (String) dateText;
                x2_2 typographyKey = be.a;
                m0_2 dateStyle = ((ae) composer.j(typographyKey)).o;
                x2_2 colorsKey = c2_2.a;
                nd_2.b(dateLabel, null, ((b2_2) composer.j(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        dateStyle, composer, 0, 0, 131066);
                String createdBy = movement.createdByName;
                // A null createdByName adds no author line. Otherwise R.string.inv_by is formatted
                // with the name as its only argument.
                if (createdBy == null) {
                    composer.W(-1200016515);
                    composer.p(false);
                } else {
                    composer.W(-1200016514);
                    String byText = wb.a_2.S(R.string.inv_by, new Object[]{createdBy}, composer);
                    m0_2 byStyle = ((ae) composer.j(typographyKey)).o;
                    nd_2.b(byText, null, ((b2_2) composer.j(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            byStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // The show-more button is present only while showLoadMore is true. Its
            // PageStateAction(page, 0) is stored once and never rebuilt, since the page holder it
            // captures is itself created only once.
            if ((Boolean) showLoadMore.getValue()) {
                composer.W(-1449486577);
                Object loadMoreAction = composer.L();
                if (loadMoreAction == empty) {
                    loadMoreAction = new PageStateAction(page, 0);
                    composer.h0(loadMoreAction);
                }
                hb_2.t((ye.a_2) loadMoreAction, null, false, null, null, null,
                        l1.e_2.d(-303496261, new LoadingStateContent(loading, 2), composer), composer, 805306374, 510);
            } else {
                composer.W(-1453500488);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // When a scope exists, it gets a MovementListRestart built from the same listMovements and i, so this
            // function can rerun on its own.
            scope.d = new MovementListRestart(listMovements, i, 1);
        }
    }
}

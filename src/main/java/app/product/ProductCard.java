/*
 * Renders one catalog product as a card row: a fixed-size thumbnail on the left and a text column
 * that takes the remaining width on the right. The thumbnail shows the product's primary image
 * when its URL is set; otherwise it shows an icon chosen by useFallbackIcon and tinted with
 * iconTint, inside a box filled with backgroundColor. The text column stacks the name and either
 * the description or a fallback string. An archived caption follows for archived products. The
 * four constructor values are fixed at creation and are only read while h builds the content.
 */
package app.product;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.g8_2;
import app.coroutines.nd_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.CommonUtilsKt;
import app.network.dto.CatalogItemResponse;

import com.paymentservice.owner.R;

/**
 * Each instance bundles the four values h needs. h receives the card scope, the composer and an
 * int flag word as untyped arguments and casts each one before use.
 */
public final class ProductCard implements ye.f_2 {
    /**
     * Used only as the fill of the thumbnail box, held as a packed long colour value.
     */
    public final long backgroundColor;
    public final CatalogItemResponse product;
    /**
     * Read only when primaryImageUrl is null, to choose which of two icon sources is drawn.
     */
    public final boolean useFallbackIcon;
    /**
     * Tint handed to the fallback icon; it has no effect when the product has an image URL.
     */
    public final long iconTint;

    public ProductCard(long backgroundColor, CatalogItemResponse product, boolean useFallbackIcon, long iconTint) {
        this.backgroundColor = backgroundColor;
        this.product = product;
        this.useFallbackIcon = useFallbackIcon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b0.s_2 card = (b0.s_2) obj;
        d1.s_2 composer = (d1.s_2) obj2;
        int intValue = (Integer) obj3;
        ze.j_2.e(card, "$this$Card");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The same 12 value is used both as the gap between row children and as the argument
            // to b_2.i on the full-width modifier.
            float spacing = 12;
            p1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, spacing);
            b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(spacing), p1.c_2.q, composer, 54);
            // The key is captured before the node is emitted and checked against the stored value
            // below. configureEntry runs only when composer.S is set or the stored value differs.
            int hashCode = Long.hashCode(composer.T);
            d1.r1_2 locals = composer.l();
            p1.r_2 modifierMaterialize = p1.a_2.c(composer, rowModifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, locals, setLocals);
            o2.h_2 setCompositeKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                CommonUtilsKt.configureEntry(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, modifierMaterialize, setModifier);
            // Thumbnail box: product image or fallback icon
            float imageSize = 52;
            // Size 52 and radius 10 are reused for the image modifier below, so the picture gets
            // the same bounds and corner clip as its box.
            p1.r_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, imageSize);
            float cornerRadius = 10;
            p1.r_2 clipped = a.a_2.v(sized, j0.e_2.b(cornerRadius));
            w1.e0_2 shape = w1.f0_2.a;
            p1.r_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, this.backgroundColor, shape);
            m2.r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
            int hashCode2 = Long.hashCode(composer.T);
            d1.r1_2 locals2 = composer.l();
            p1.r_2 modifierMaterialize2 = p1.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            d1.b_2.y(composer, locals2, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), hashCode2)) {
                CommonUtilsKt.configureEntry(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            d1.b_2.y(composer, modifierMaterialize2, setModifier);
            CatalogItemResponse item = product;
            // Only a null URL selects the icon branch. Any non-null URL is passed straight to
            // a.a_2.d, with the same size and clip as the box.
            if (item.primaryImageUrl != null) {
                composer.W(1674951376);
                a.a_2.d(item.primaryImageUrl, null,
                        a.a_2.v(androidx.compose.foundation.layout.c_2.m(modifier, imageSize), j0.e_2.b(cornerRadius)),
                        m2.j_2.a, composer, 1572912, 1976);
                composer.p(false);
            } else {
                composer.W(1675277527);
                // useFallbackIcon picks between the two icon sources, and iconTint colours
                // whichever one is drawn.
                g8_2.b(useFallbackIcon ? wb.h_2.H() : wb.i_2.d(), null, null, iconTint, composer, 48, 4);
                composer.p(false);
            }
            // Closes the thumbnail box before the text column starts, so the column is the box's
            // sibling inside the row rather than its child.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the row width left over after the
            // 52-wide thumbnail and the 12 gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            d1.r1_2 locals3 = composer.l();
            p1.r_2 modifierMaterialize3 = p1.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            d1.b_2.y(composer, locals3, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), hashCode3)) {
                CommonUtilsKt.configureEntry(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            d1.b_2.y(composer, modifierMaterialize3, setModifier);
            String name = item.name;
            d1.x2_2 typography = be.a;
            nd_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((ae) composer.j(typography)).j,
                    composer, 0, 24576, 114686);
            String description = item.description;
            // A null description is replaced with the prods_no_variants string. A non-null
            // description is shown unchanged.
            if (description == null) {
                description = a1.g_2.j(composer, -1870830393, R.string.prods_no_variants, composer, false);
            } else {
                composer.W(-1870831044);
                composer.p(false);
            }
            z2.m0_2 captionStyle = ((ae) composer.j(typography)).l;
            d1.x2_2 colorScheme = a1.c2_2.a;
            // The description uses the caption style and the s colour from the colour scheme; the
            // archived caption below uses the same colour.
            nd_2.b(description, null, ((a1.b2_2) composer.j(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, captionStyle, composer, 0, 0, 131066);
            // Closes the text column, so the archived caption that follows becomes a direct child
            // of the row, after the column.
            composer.p(true);
            // The caption is added only when the status equals "ARCHIVED"; any other status leaves
            // this slot empty.
            if (ze.j_2.a(item.status, "ARCHIVED")) {
                composer.W(-538852254);
                String archivedText = wb.a_2.R(R.string.prod_archived, composer);
                z2.m0_2 archivedStyle = ((ae) composer.j(typography)).o;
                nd_2.b(archivedText, null, ((a1.b2_2) composer.j(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, archivedStyle, composer, 0, 0, 131066);
            } else {
                composer.W(-550936209);
            }
            composer.p(false);
            // Closes the outer row opened at the top of h.
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}

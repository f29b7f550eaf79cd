/*
 * Bundles thirty unrelated single-argument functions in one class, with $mt picking the one that
 * invoke runs. Most cases check the argument for null and return one field, such as the id, name
 * or status of a brand or category. Others format map entries, convert between numeric wrapper
 * types, unwrap Android contexts or run a state update. An argument of the wrong type for the
 * chosen case throws ClassCastException.
 */
package app.product;

import android.content.Context;
import android.content.ContextWrapper;

import app.network.dto.AttributeValueResponse;
import app.network.dto.BrandResponse;
import app.network.dto.CatalogItemResponse;
import app.network.dto.CategoryResponse;
import app.network.dto.PaymentAccountResponse;
import app.sms.SmsPart;

import refresh.ItemGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Map;

public final class ProjectionLambda implements ye.c_2 {
    public final int $mt;

    public ProjectionLambda(int i) {
        this.$mt = i;
    }

    // Each case is a separate single-argument lambda sharing this class.
    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$mt) {
            // Cases 0 and 6 are identical; each returns the category name.
            case 0:
                CategoryResponse categoryResponse = (CategoryResponse) obj;
                Intrinsics.checkNotNullParameter(categoryResponse, "it");
                return categoryResponse.name;
            case 1:
                // Cases 1 and 9 only check that the string is non-null and then return Unit,
                // discarding the value.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return Unit.INSTANCE;
            case 2:
                BrandResponse brandResponse = (BrandResponse) obj;
                Intrinsics.checkNotNullParameter(brandResponse, "it");
                return brandResponse.id;
            case 3:
                BrandResponse brandResponse2 = (BrandResponse) obj;
                Intrinsics.checkNotNullParameter(brandResponse2, "it");
                return brandResponse2.name;
            case 4:
                BrandResponse brandResponse3 = (BrandResponse) obj;
                Intrinsics.checkNotNullParameter(brandResponse3, "it");
                return brandResponse3.status;
            case 5:
                CategoryResponse categoryResponse2 = (CategoryResponse) obj;
                Intrinsics.checkNotNullParameter(categoryResponse2, "it");
                return categoryResponse2.id;
            case 6:
                CategoryResponse categoryResponse3 = (CategoryResponse) obj;
                Intrinsics.checkNotNullParameter(categoryResponse3, "it");
                return categoryResponse3.name;
            case 7:
                CategoryResponse categoryResponse4 = (CategoryResponse) obj;
                Intrinsics.checkNotNullParameter(categoryResponse4, "it");
                return categoryResponse4.status;
            case 8:
                CatalogItemResponse catalogItemResponse = (CatalogItemResponse) obj;
                Intrinsics.checkNotNullParameter(catalogItemResponse, "it");
                return catalogItemResponse.id;
            case 9:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return Unit.INSTANCE;
            case 10:
                AttributeValueResponse attributeValueResponse = (AttributeValueResponse) obj;
                Intrinsics.checkNotNullParameter(attributeValueResponse, "it");
                return attributeValueResponse.value;
            case 11:
                ItemGroup itemGroup = (ItemGroup) obj;
                Intrinsics.checkNotNullParameter(itemGroup, "it");
                return itemGroup.getKey();
            case 12:
                // A null message body yields an empty string, so this case never returns null.
                SmsPart smsPart = (SmsPart) obj;
                Intrinsics.checkNotNullParameter(smsPart, "it");
                String str3 = smsPart.messageBody;
                if (str3 != null) {
                    return str3;
                }
                return "";
            case 13:
                PaymentAccountResponse paymentAccountResponse = (PaymentAccountResponse) obj;
                Intrinsics.checkNotNullParameter(paymentAccountResponse, "it");
                return paymentAccountResponse.id;
            case 14:
                // Cases 14 and 15 peel one wrapper layer: a ContextWrapper gives its base context
                // and any other Context gives null, so repeated application ends in null after the
                // innermost context.
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 15:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                if (context2 instanceof ContextWrapper) {
                    return ((ContextWrapper) context2).getBaseContext();
                }
                return null;
            case 16:
                Intrinsics.checkNotNullParameter((n5.c_2) obj, "$this$initializer");
                return new s5.n_2();
            case 17:
                s5.u_2 node = (s5.u_2) obj;
                Intrinsics.checkNotNullParameter(node, "it");
                return node.i;
            case 18:
                s5.u_2 node2 = (s5.u_2) obj;
                Intrinsics.checkNotNullParameter(node2, "it");
                s5.u_2 child = null;
                if (node2 instanceof s5.v_2) {
                    e0.u_2 children = ((s5.v_2) node2).l;
                    child = children.a(children.a);
                }
                return child;
            case 19:
                s5.c0_2 optionsBuilder = (s5.c0_2) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                optionsBuilder.b = true;
                return Unit.INSTANCE;
            case 20:
                // Renders an entry as "key : value", expanding object arrays with Arrays.toString;
                // for example key "sizes" with value {"S", "M"} becomes "sizes : [S, M]".
                // Primitive arrays are not Object[], so they print through their default toString.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str4 = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(str4);
                sb.append(" : ");
                if (value instanceof Object[]) {
                    Object[] objArr = (Object[]) value;
                    value = Arrays.toString(objArr);
                    Intrinsics.checkNotNullExpressionValue(value, "toString(...)");
                }
                sb.append(value);
                return sb.toString();
            case 21:
                // Ignores its receiver and returns Unit.
                t.j_2 receiver = (t.j_2) obj;
                return Unit.INSTANCE;
            case 22:
                t.a1_2 state = (t.a1_2) obj;
                // previousTotal is read before the update call, so the follow-up below runs only
                // when that call changed f.
                long previousTotal = state.f;
                ((n1.u_2) ((je.h_2) t.y1_2.b).getValue()).d(state, t.y1_2.a, state.g);
                long currentTotal = state.f;
                // When state.n is null, a change to a nonzero total calls state.z(), and a change
                // to zero does nothing more.
                if (previousTotal != currentTotal) {
                    t.t0_2 seeking = state.n;
                    if (seeking != null) {
                        // A new total below seeking.a calls state.w(); otherwise seeking.g takes
                        // the new total, and seeking.h is recomputed only when seeking.b is null.
                        if (seeking.a > currentTotal) {
                            state.w();
                        } else {
                            seeking.g = currentTotal;
                            if (seeking.b == null) {
                                seeking.h = ke.k.l0((1.0 - seeking.e.a(0)) * state.f);
                            }
                        }
                    } else if (currentTotal != 0L) {
                        state.z();
                    }
                }
                return Unit.INSTANCE;
            case 23:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 24:
                // Cases 24 and 25 unbox a Float or an Integer before wrapping it in a new t.m_2,
                // so a null argument throws NullPointerException.
                return new t.m_2(((Float) obj).floatValue());
            case 25:
                return new t.m_2(((Integer) obj).intValue());
            case 26:
                // If a holds a fraction, the (int) cast drops it toward zero, so 2.9 becomes 2 and
                // -2.9 becomes -2.
                return Integer.valueOf((int) ((t.m_2) obj).a);
            case 27:
                return new t.m_2(((l3.f_2) obj).g);
            case 28:
                return new l3.f_2(((t.m_2) obj).a);
            default:
                // Splits a long into two 32-bit float bit patterns: the high half becomes the
                // first float and the low half, masked with 0xFFFFFFFF, becomes the second. For
                // example, 0x3F80000040000000L gives 1.0f and 2.0f.
                long packed = ((l3.g_2) obj).a;
                return new t.n_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
        }
    }
}

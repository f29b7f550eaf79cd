/*
 * Acts as a Function1 callback that writes its argument into one MutableState, chosen by kind.
 * Most kinds store a String, which is null-checked first, or unbox a Boolean or Float and store
 * that. Kinds 5 and 6 store an m2.y_2 as given. Kinds 24 and 28 write nothing: they search the
 * Dimension list held in target and return the value found for an id. Any kind outside 0 to 28
 * keeps only the digits and dots of the input before storing it.
 */
package app.account;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateSetter implements ye.c_2 {
    /**
     * Every kind from 0 to 28 has its own case. Any other value, negative ones included, runs the
     * digit-and-dot filter at the end.
     */
    public final int kind;
    /**
     * What target must hold depends on kind: a String, Boolean, Float or m2.y_2 slot for the
     * writing kinds, and a List of Dimension for kinds 24 and 28.
     */
    public final d1.MutableState target;

    public StateSetter(d1.MutableState mutableState, int i) {
        this.kind = i;
        this.target = mutableState;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override // ye.Function1
    public final Object invoke(Object obj) {
        Object obj2;
        String str;
        switch (kind) {
            case 0:
                String str2 = (String) obj;
                // checkNotNullParameter throws on null, so a null String never reaches the state
                // in any string kind.
                ze.Intrinsics.checkNotNullParameter(str2, "it");
                target.setValue(str2);
                return je.Unit.INSTANCE;
            case 1:
                // Unboxing and reboxing means a null argument throws NullPointerException here
                // instead of storing null.
                target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return je.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str3, "it");
                target.setValue(str3);
                return je.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str4, "it");
                target.setValue(str4);
                return je.Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str5, "it");
                target.setValue(str5);
                return je.Unit.INSTANCE;
            case 5:
                // Only a cast is made here, so null passes through and is stored.
                target.setValue((m2.y_2) obj);
                return je.Unit.INSTANCE;
            case 6:
                target.setValue((m2.y_2) obj);
                return je.Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str6, "it");
                target.setValue(str6);
                return je.Unit.INSTANCE;
            case 8:
                target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return je.Unit.INSTANCE;
            case 9:
                String str7 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str7, "it");
                target.setValue(str7);
                return je.Unit.INSTANCE;
            case 10:
                String str8 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str8, "it");
                target.setValue(str8);
                return je.Unit.INSTANCE;
            case 11:
                String str9 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str9, "it");
                target.setValue(str9);
                return je.Unit.INSTANCE;
            case 12:
                // Float kinds (12 and 15) follow the same unbox-and-rebox pattern as the Boolean
                // kinds, so null throws here too.
                target.setValue(Float.valueOf(((Float) obj).floatValue()));
                return je.Unit.INSTANCE;
            case 13:
                target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return je.Unit.INSTANCE;
            case 14:
                target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return je.Unit.INSTANCE;
            case 15:
                target.setValue(Float.valueOf(((Float) obj).floatValue()));
                return je.Unit.INSTANCE;
            case 16:
                String str10 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str10, "it");
                target.setValue(str10);
                return je.Unit.INSTANCE;
            case 17:
                String str11 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str11, "it");
                target.setValue(str11);
                return je.Unit.INSTANCE;
            case 18:
                target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return je.Unit.INSTANCE;
            case 19:
                String str12 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str12, "it");
                target.setValue(str12);
                return je.Unit.INSTANCE;
            case 20:
                String str13 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str13, "it");
                target.setValue(str13);
                return je.Unit.INSTANCE;
            case 21:
                String str14 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str14, "it");
                target.setValue(str14);
                return je.Unit.INSTANCE;
            case 22:
                String str15 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str15, "it");
                target.setValue(str15);
                return je.Unit.INSTANCE;
            case 23:
                target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return je.Unit.INSTANCE;
            case 24:
                String str16 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str16, "id");
                // The values of every Dimension are flattened into one list, in list order, before
                // any search. An empty target list gives an empty flat list.
                Iterator it = ((List) target.getValue()).iterator();
                ArrayList arrayList = new ArrayList();
                Iterator it2 = it;
                while (it2.hasNext()) {
                    ke.CollectionsKt.addAll(arrayList, ((app.product.Dimension) it2.next()).values);
                }
                Iterator it3 = arrayList.iterator();
                // The search stops at the first id match. If two dimensions share an id, the
                // earlier dimension's value is the one returned.
                while (true) {
                    if (!it3.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it3.next();
                    if (ze.Intrinsics.areEqual(((app.network.dto.AttributeValueResponse) obj2).id, str16)) {
                        break;
                    }
                }
                app.network.dto.AttributeValueResponse attributeValueResponse = (app.network.dto.AttributeValueResponse) obj2;
                // This kind returns the found String instead of Unit. A missing id or a null value
                // gives "". For example, id "7" with no matching entry returns "".
                return (attributeValueResponse == null || (str = attributeValueResponse.value) == null) ? "" : str;
            case 25:
                String str17 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str17, "it");
                target.setValue(str17);
                return je.Unit.INSTANCE;
            case 26:
                String str18 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str18, "it");
                target.setValue(str18);
                return je.Unit.INSTANCE;
            case 27:
                String str19 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str19, "it");
                target.setValue(str19);
                return je.Unit.INSTANCE;
            case 28:
                String str20 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str20, "id");
                // Does the same lookup as kind 24: flatten every Dimension's values, take the
                // first id match, and return its value or "".
                Iterator it4 = ((List) target.getValue()).iterator();
                ArrayList arrayList2 = new ArrayList();
                Iterator it5 = it4;
                while (it5.hasNext()) {
                    ke.CollectionsKt.addAll(arrayList2, ((app.product.Dimension) it5.next()).values);
                }
                Iterator it6 = arrayList2.iterator();
                while (true) {
                    if (!it6.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it6.next();
                    if (ze.Intrinsics.areEqual(((app.network.dto.AttributeValueResponse) obj2).id, str20)) {
                        break;
                    }
                }
                app.network.dto.AttributeValueResponse attributeValueResponse2 = (app.network.dto.AttributeValueResponse) obj2;
                return (attributeValueResponse2 == null || (str = attributeValueResponse2.value) == null) ? "" : str;
            default:
                String str21 = (String) obj;
                ze.Intrinsics.checkNotNullParameter(str21, "it");
                StringBuilder sb = new StringBuilder();
                int length = str21.length();
                // Only characters passing Character.isDigit or equal to '.' are kept, in order. So
                // "1,234.50 USD" becomes "1234.50", "-5" becomes "5", "1.2.3" stays "1.2.3", and
                // "" stays "".
                for (int i = 0; i < length; i++) {
                    char charAt = str21.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                // The filtered text is stored even when nothing is left, so all-letter input
                // writes "".
                target.setValue(string);
                return je.Unit.INSTANCE;
        }
    }
}

package screens;

import app.bridge.sync.ScreenSlotContent;
import app.network.dto.CustomerResponse;
import app.orders.ItemListContentLambda;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Screen bodies (an R8 lambda group; a scaffold's content, given its padding). Kind 19 is the
 * customers list from the first commit's bodies: the search field over the query (ScreenSlotContent
 * kind 13, with Clear search), then a row per customer of the last search (ItemListContentLambda
 * kind 3: a tap opens that customer by id), or, with none, the empty texts (ScreenSlotContent kind
 * 14). The other kinds are written with their own screens.
 */
public final class ScreenContentLambda implements ye.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 19: {
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    customersList((androidx.compose.runtime.State) first, (Function1) second, (MutableState) third, composer);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("ScreenContentLambda kind " + kind + " is not written yet");
        }
    }

    private static void customersList(androidx.compose.runtime.State customers, Function1 onOpenCustomer, MutableState query, d1.s_2 composer) {
        new ScreenSlotContent((d1.MutableState) query, 13).h(null, composer, 0);
        List<CustomerResponse> list = (List<CustomerResponse>) customers.getValue();
        if (list.isEmpty()) {
            composer.W(-1201835262);
            new ScreenSlotContent((d1.MutableState) query, 14).h(null, composer, 0);
            composer.p(false);
        } else {
            composer.W(-1201824554);
            ItemListContentLambda rows = new ItemListContentLambda(list, onOpenCustomer, 3);
            for (int i = 0; i < list.size(); i++) {
                composer.W(list.get(i).id.hashCode());
                rows.invoke(null, i, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
    }
}

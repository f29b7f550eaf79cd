package app.adapters;

import app.api.PagedResult;
import app.orderform.QuickPaymentViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Bound references to one-text suspend functions (Kotlin's FunctionReferenceImpl of a suspend
 * function; the continuation comes last), chosen by kind:
 * - 9: QuickPaymentViewModel::searchOrders(query): the first page (20) of orders whose number or
 *   customer matches the trimmed query, as a result holding the list of orders (a failure passes
 *   through unchanged).
 */
public final class SearchOrdersAdapter extends ze.h_2 implements ye.e_2 {
    public final int kind;

    public SearchOrdersAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 9: {
                QuickPaymentViewModel viewModel = (QuickPaymentViewModel) getBoundReceiver();
                Continuation<Object> caller = (Continuation<Object>) p2;
                Object page = viewModel.ordersRepository.fetchPage(((String) p1).trim(), null, null, null, 1, 20, null,
                        new ItemsOf(caller));
                if (page == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return page;
                }
                return itemsOf(page);
            }
            default:
                throw new IllegalStateException("SearchOrdersAdapter kind " + kind + " is not written yet");
        }
    }

    /** A page's items as a success of their own; anything else (a failure) as it came. */
    static Object itemsOf(Object result) {
        if (result instanceof app.api.Success) {
            PagedResult page = (PagedResult) ((app.api.Success) result).getValue();
            return new app.api.Success(page.items);
        }
        return result;
    }

    /** Resumes the caller with the page's items once the page comes in. */
    static final class ItemsOf implements Continuation<Object> {
        private final Continuation<Object> caller;

        ItemsOf(Continuation<Object> caller) {
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            caller.resumeWith(result instanceof kotlin.Result.Failure ? result : itemsOf(result));
        }
    }
}

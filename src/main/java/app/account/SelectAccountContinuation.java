/*
 * Serves as a three-argument suspend lambda over a list of accounts and a list of payment methods,
 * with a mode fixed at construction. In modes 0 to 2 it returns the two lists as a Pair. Every
 * other mode works out which PaymentSetupNudge to show, or returns null when a usable payment
 * method already exists. Each invoke builds a fresh instance with the same mode, stores the two
 * lists on it and runs invokeSuspend at once; no branch suspends.
 */
package app.account;

import app.home.PaymentSetupNudge;
import app.home.SetupStep;
import app.network.dto.ActiveAccountDto;
import app.network.dto.PaymentAccountResponse;
import app.network.dto.PaymentMethodResponse;
import app.network.dto.PaymentTypeResponse;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ye.Function3;
import ze.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectAccountContinuation extends pe.i_2 implements ye.f_2 {
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // The branches differ only in the mode passed on. A new instance per call keeps separate
        // invocations from sharing the accounts and methods fields.
        switch (caseOf) {
            default: {
                List accountList = (List) obj1;
                List methodList = (List) obj2;
                ne.Continuation continuation = ne.ContinuationWrapper.of((kotlin.coroutines.Continuation) obj3);
                SelectAccountContinuation lambda = new SelectAccountContinuation(3, continuation, 3);
                lambda.accounts = accountList;
                lambda.methods = methodList;
                return lambda.invokeSuspend(Unit.INSTANCE);

            }
            case 2: {
                List accountList = (List) obj1;
                List methodList = (List) obj2;
                ne.Continuation continuation = ne.ContinuationWrapper.of((kotlin.coroutines.Continuation) obj3);
                SelectAccountContinuation lambda = new SelectAccountContinuation(3, continuation, 2);
                lambda.accounts = accountList;
                lambda.methods = methodList;
                return lambda.invokeSuspend(Unit.INSTANCE);

            }
            case 1: {
                List accountList = (List) obj1;
                List methodList = (List) obj2;
                ne.Continuation continuation = ne.ContinuationWrapper.of((kotlin.coroutines.Continuation) obj3);
                SelectAccountContinuation lambda = new SelectAccountContinuation(3, continuation, 1);
                lambda.accounts = accountList;
                lambda.methods = methodList;
                return lambda.invokeSuspend(Unit.INSTANCE);

            }
            case 0: {
                List accountList = (List) obj1;
                List methodList = (List) obj2;
                ne.Continuation continuation = ne.ContinuationWrapper.of((kotlin.coroutines.Continuation) obj3);
                SelectAccountContinuation lambda = new SelectAccountContinuation(3, continuation, 0);
                lambda.accounts = accountList;
                lambda.methods = methodList;
                return lambda.invokeSuspend(Unit.INSTANCE);

            }
        }
    }

    /**
     * Chooses both the invoke branch and the invokeSuspend branch; it never changes after
     * construction.
     */
    public final int caseOf;
    public List accounts;
    public List methods;

    public SelectAccountContinuation(int arity, ne.Continuation continuation, int caseOf) {
        super(arity, continuation);
        this.caseOf = caseOf;
    }

    /**
     * Delegates to invokeSuspend with the same result.
     */
    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseOf) {
            case 0: {
                List accounts = this.accounts;
                List methods = this.methods;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // result goes through a.a_2.Q before anything else; the COROUTINE_SUSPENDED local
                // is not used.
                a.a_2.Q(result);
                // Modes 0 to 2 return the same two lists, neither filtered nor copied.
                Pair pair = new Pair(accounts, methods);
                return pair;

            }
            case 1: {
                List accounts = this.accounts;
                List methods = this.methods;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.Q(result);
                Pair pair = new Pair(accounts, methods);
                return pair;

            }
            case 2: {
                List accounts = this.accounts;
                List methods = this.methods;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.Q(result);
                Pair pair = new Pair(accounts, methods);
                return pair;

            }
            // The decisions run in this order: no active account gives ADD_NUMBER; any usable
            // method gives null; the first active account with a usable payment type gives
            // START_RECEIVING; otherwise VERIFY is returned for an account chosen as described
            // below.
            default: {
                Iterable accounts = this.accounts;
                List methods = this.methods;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.Q(result);

                Intrinsics.checkNotNullParameter(accounts, "accounts");
                Intrinsics.checkNotNullParameter(methods, "methods");
                // An account counts as active only when archivedAt is null; their order in
                // accounts is kept.
                ArrayList active = new ArrayList<>();
                for (Object account : accounts) {
                    if (((PaymentAccountResponse) account).archivedAt == null) {
                        active.add(account);
                    }
                }

                Object found = null;
                if (!active.isEmpty()) {
                    methodCheck: {
                        // Skips methods until one is both enabled and available; an empty method
                        // list skips this check altogether.
                        if (!methods.isEmpty()) {
                            Iterator methodIterator = methods.iterator();
                            PaymentMethodResponse method;
                            do {
                                if (!methodIterator.hasNext()) {
                                    break methodCheck;
                                }
                                method = (PaymentMethodResponse) methodIterator.next();
                            } while (!method.enabled || !method.available);
                            // A usable payment method already exists, so nothing is suggested.
                            return found;
                        }
                    }

                    int size = active.size();
                    int i = 0;
                    int index = 0;
                    Object candidate;
                    // Takes the first active account that has a payment type which is enabled and
                    // also verified or startedWithoutTest. Accounts whose type list is empty are
                    // passed over.
                    accountLoop: while (true) {
                        if (index >= size) {
                            candidate = null;
                            break;
                        }
                        candidate = active.get(index);
                        index++;
                        List paymentTypes = ((PaymentAccountResponse) candidate).paymentTypes;
                        if (paymentTypes != null && paymentTypes.isEmpty()) {
                            continue;
                        }
                        Iterator typeIterator = paymentTypes.iterator();
                        PaymentTypeResponse type;
                        do {
                            if (!typeIterator.hasNext()) {
                                continue accountLoop;
                            }
                            type = (PaymentTypeResponse) typeIterator.next();
                        } while (!type.enabled || !type.verified && !type.startedWithoutTest);
                        break;
                    }

                    // candidate is null when every active account was passed over.
                    PaymentAccountResponse receiving = (PaymentAccountResponse) candidate;
                    if (receiving != null) {
                        SetupStep receivingStep = SetupStep.START_RECEIVING;
                        return new PaymentSetupNudge(receivingStep, receiving.id, receiving.provider, receiving.accountNumber);
                    }

                    // Collects the ids of the active accounts named by the methods, skipping
                    // methods with no activeAccount or a null id.
                    ArrayList accountIds = new ArrayList<>();
                    Iterator idIterator = methods.iterator();
                    while (idIterator.hasNext()) {
                        ActiveAccountDto activeAccount = ((PaymentMethodResponse) idIterator.next()).activeAccount;
                        String id;
                        if (activeAccount != null) {
                            id = activeAccount.id;
                        } else {
                            id = null;
                        }
                        if (id != null) {
                            accountIds.add(id);
                        }
                    }

                    // ids holds the result of ke.l_2.L0 over the collected ids and is only queried
                    // with contains.
                    Set ids = ke.l_2.L0(accountIds);
                    int activeCount = active.size();
                    // i is still 0 here, so this scan starts at the first active account and stops
                    // at the first whose id is in ids.
                    while (i < activeCount) {
                        Object account = active.get(i);
                        i++;
                        if (ids.contains(((PaymentAccountResponse) account).id)) {
                            found = account;
                            break;
                        }
                    }

                    PaymentAccountResponse toVerify = (PaymentAccountResponse) found;
                    if (toVerify == null) {
                        // When no method names an active account, the account comes from
                        // ke.l_2.k0(active); active is non-empty at this point.
                        toVerify = (PaymentAccountResponse) ke.l_2.k0(active);
                    }

                    SetupStep verifyStep = SetupStep.VERIFY;
                    return new PaymentSetupNudge(verifyStep, toVerify.id, toVerify.provider, toVerify.accountNumber);
                }
                // Reached only when no account is active; provider, account number and id are left
                // null.
                found = new PaymentSetupNudge(SetupStep.ADD_NUMBER, null, null, null);
                return found;
            }
        }
    }

}

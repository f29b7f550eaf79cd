package navoptions;

/**
 * Navigation-option builders shared by the navigation actions, chosen by caseIndex: each clears
 * the back stack (popUpTo the graph's root) so the destination becomes the only screen: 20 after
 * sign-in (home, onboarding or bridge home), 25 after sign-out (login), 26 when there is nothing
 * to go back to (home).
 */
public final class NavOptionsLambda implements ye.c_2 {
    public final int caseIndex;

    public NavOptionsLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object k(Object p) {
        s5.c0_2 navOptions = (s5.c0_2) p;
        ze.j_2.e(navOptions, "$this$navigate");
        s5.c0_2.a(navOptions);
        navOptions.b = true;
        return je.b0_2.a;
    }
}

package routes;

import navoptions.NavOptionsLambda;

/**
 * No-argument handlers that share one navigator, with actionIndex picking the target: the entries
 * of the more and features screens open their routes, the onboarding steps move on, sign-out
 * returns to login with the back stack cleared, and the other indices go back.
 */
public final class NavControllerLambda implements ye.a_2 {
    public final int actionIndex;
    public final s5.y_2 navigator;

    public NavControllerLambda(s5.y_2 navigator, int actionIndex) {
        this.actionIndex = actionIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.actionIndex) {
            case 6:
                s5.y_2.b(this.navigator, "recurring");
                break;
            case 7:
                s5.y_2.b(this.navigator, "setup_questions");
                break;
            case 8:
                s5.y_2.b(this.navigator, "delivery_zones");
                break;
            case 9:
                s5.y_2.b(this.navigator, "reminders");
                break;
            case 10:
                s5.y_2.b(this.navigator, "team");
                break;
            case 11:
                s5.y_2.b(this.navigator, "couriers");
                break;
            case 12:
                s5.y_2.b(this.navigator, "messages");
                break;
            case 13:
                s5.y_2.b(this.navigator, "profit");
                break;
            case 14:
                s5.y_2.b(this.navigator, "bulk-book");
                break;
            case 15:
                s5.y_2.b(this.navigator, "suppliers");
                break;
            case 18:
            case 24:
                s5.y_2.b(this.navigator, "accounts");
                break;
            case 19:
                this.navigator.a("home", new NavOptionsLambda(26));
                break;
            case 23:
                s5.y_2.b(this.navigator, "business_created");
                break;
            case 25:
                s5.y_2.b(this.navigator, "website");
                break;
            case 27:
                this.navigator.a("login", new NavOptionsLambda(25));
                break;
            case 28:
                s5.y_2.b(this.navigator, "setup");
                break;
            case 29:
                s5.y_2.b(this.navigator, "bridge_diagnostics");
                break;
            default:
                this.navigator.c();
                break;
        }
        return je.b0_2.a;
    }
}

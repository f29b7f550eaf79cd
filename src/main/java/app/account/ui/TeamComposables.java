package app.account.ui;

import com.paymentservice.owner.R;

/** Composable lambdas of the team screen's invite card (built once): the e-mail field's label. */
public final class TeamComposables {
    public static final lambdas.ComposableLambda emailFieldLabel =
            new lambdas.ComposableLambda(-592441934, new orderforms.StringLabel(R.string.team_email, 0), false);

    private TeamComposables() {
    }
}

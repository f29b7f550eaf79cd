package app.search;

import com.paymentservice.owner.R;

/** Composable lambdas of the search pickers (built once): the district search field's placeholder. */
public final class SearchComposables {
    public static final lambdas.ComposableLambda placeholder =
            new lambdas.ComposableLambda(-1730157432, new orderforms.StringLabel(R.string.delivery_search_district, 0), false);

    private SearchComposables() {
    }
}

package app.product;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.platform.ComposeView;

import app.network.dto.CatalogItemResponse;

import com.paymentservice.owner.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A row of the products list: the product's name, its description or the fallback text, and the archived label. */
@RunWith(RobolectricTestRunner.class)
public class ProductCardTest {
    private static CatalogItemResponse item(String description, String status) {
        return new CatalogItemResponse("itm_1", "biz_1", "PRODUCT", "Green Tea", description, status, null, null,
                "http://localhost/img.jpg", false, 30, "2026-12-01T10:00:00Z", "2026-12-01T10:00:00Z", 1, "120");
    }

    private static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && !(v instanceof EditText)) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    private static List<String> show(CatalogItemResponse item) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            new ProductCard(0L, item, false, 0L).h(ColumnScopeInstance.INSTANCE, d1.s_2.wrap(composer), 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return texts(view, new ArrayList<>());
    }

    @Test
    public void anArchivedProductWithoutDescriptionShowsTheFallbackAndTheLabel() {
        String fallback = RuntimeEnvironment.getApplication().getString(R.string.prods_no_variants);
        String archived = RuntimeEnvironment.getApplication().getString(R.string.prod_archived);
        assertEquals(List.of("Green Tea", fallback, archived), show(item(null, "ARCHIVED")));
    }

    @Test
    public void anActiveProductShowsItsDescriptionOnly() {
        assertEquals(List.of("Green Tea", "Loose leaf"), show(item("Loose leaf", "ACTIVE")));
    }
}

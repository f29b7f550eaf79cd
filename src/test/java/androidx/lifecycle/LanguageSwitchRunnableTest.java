package androidx.lifecycle;

import static org.junit.Assert.assertEquals;

import androidx.core.os.LocaleListCompat;

import errors.ErrorCode;

import org.junit.After;
import org.junit.Test;

/** The language switch that sign-in posts when the user's language differs from the app's. */
public class LanguageSwitchRunnableTest {
    @After
    public void reset() {
        j.n_2.setApplicationLocales(LocaleListCompat.getEmptyLocaleList());
    }

    @Test
    public void theUsersLanguageBecomesTheAppLanguage() {
        new i0_2(6, ErrorCode.findByCode("bn")).run();
        assertEquals("bn", j.n_2.d().b(0).getLanguage());
        assertEquals(ErrorCode.BANGLA, ErrorCode.findByCode(j.n_2.d().b(0).getLanguage()));
    }
}

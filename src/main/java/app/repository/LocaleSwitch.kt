package app.repository

import androidx.core.os.LocaleListCompat
import errors.ErrorCode
import java.util.Locale

/**
 * Makes language the app's language (the per-app locales); screens read it from there.
 */
fun applyLocale(language: ErrorCode) {
    j.n_2.setApplicationLocales(LocaleListCompat.create(Locale.forLanguageTag(language.code)))
}

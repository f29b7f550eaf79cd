/*
 * Drives the email-and-code login. State lives in mutableUiState, which starts not loading, with
 * no error, step NONE and empty email and code; uiState is the view of it built by r0_2.e.
 * submitEmail and submitCode check the current state. Each then either hands a SubmitCoroutine
 * (mode 0 for email, 1 for code) to y_2.y or writes an error into the state.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.paymentservice.owner.R;

import errors.ErrorCode;
import errors.ErrorLookup;
import errors.ResError;

import java.util.Locale;
import java.util.regex.Pattern;

import lf.p1_2;
import lf.y_2;

import of.d1_2;
import of.m0_2;
import of.r0_2;

import ze.Intrinsics;

public final class LoginViewModel extends ViewModel {
    private static final String EMAIL_REGEX = "^\\S+@\\S+\\.\\S+$";

    public p1_2 resendJob;
    public final GoogleCredentialHelper googleAuthClient;
    public final AuthRepository authRepository;
    public final d1_2 mutableUiState;
    public final m0_2 uiState;

    public LoginViewModel(GoogleCredentialHelper googleAuthClient, AuthRepository authRepository) {
        Intrinsics.e(googleAuthClient, "googleAuthClient");
        Intrinsics.e(authRepository, "authRepository");
        this.googleAuthClient = googleAuthClient;
        this.authRepository = authRepository;
        d1_2 stateFlow = r0_2.b(new LoginUiState(false, null, null, EmailStep.NONE, "", "", 0));
        this.mutableUiState = stateFlow;
        this.uiState = r0_2.e(stateFlow);
    }

    /**
     * Falls back to ErrorCode.ENGLISH when no locale is found or findByCode has no match for its
     * language.
     */
    public static final String access$appLanguageCode(LoginViewModel loginViewModel) {
        Locale locale = j.n_2.d().b(0);
        String language = locale != null ? locale.getLanguage() : null;
        ErrorCode found = ErrorLookup.findByCode(language);
        return (found == null ? ErrorCode.ENGLISH : found).code;
    }

    public final void submitEmail() {
        d1_2 stateFlow = this.mutableUiState;
        LoginUiState loginUiState = (LoginUiState) stateFlow.getValue();
        // While loading is set, a call does nothing.
        if (!loginUiState.loading) {
            if (Pattern.compile(EMAIL_REGEX).matcher(loginUiState.email).matches()) {
                // The coroutine gets the snapshot read above, not any later state.
                y_2.y(ViewModelKt.getViewModelScope(this), null, null, new SubmitCoroutine(this, loginUiState, null, 0), 3);
                return;
            }
            Object value;
            LoginUiState current;
            Object[] args;
            // Mask 125 keeps every field but error, so only the login_email_invalid error is
            // written and the false loading argument is ignored.
            do {
                value = stateFlow.getValue();
                current = (LoginUiState) value;
                args = new Object[0];
            } while (!stateFlow.j(value, LoginUiState.copy$default(current, false, new ResError(R.string.login_email_invalid, ke.k.s0(args)), null, null, null, null, 0, 125)));
        }
    }

    public final void submitCode() {
        d1_2 stateFlow = this.mutableUiState;
        LoginUiState loginUiState = (LoginUiState) stateFlow.getValue();
        if (!loginUiState.loading) {
            // Only the length is checked, and it must be exactly 6. 12345 and 1234567 get
            // login_code_short, while six non-digit characters pass.
            if (loginUiState.code.length() == 6) {
                y_2.y(ViewModelKt.getViewModelScope(this), null, null, new SubmitCoroutine(this, loginUiState, null, 1), 3);
                return;
            }
            Object value;
            LoginUiState current;
            Object[] args;
            do {
                value = stateFlow.getValue();
                current = (LoginUiState) value;
                args = new Object[0];
            } while (!stateFlow.j(value, LoginUiState.copy$default(current, false, new ResError(R.string.login_code_short, ke.k.s0(args)), null, null, null, null, 0, 125)));
        }
    }
}

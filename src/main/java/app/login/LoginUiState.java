/*
 * Immutable snapshot of the login screen: the loading flag, error, signed-in identity, email step,
 * typed email and code, and resendIn. Changes are made through copy$default, which builds a new
 * instance from a bitmask. equals, hashCode and toString each cover all seven fields, so two
 * snapshots with the same fields compare equal.
 */
package app.login;

import app.coroutines.StringResources;

import errors.UiError;

import app.network.dto.MeResponse;

import app.account.HashCodeHelper;

import z5.StringBuilderHelper;

import ze.Intrinsics;

public final class LoginUiState {
    public final boolean loading;
    public final UiError error;
    public final MeResponse signedInIdentity;
    public final EmailStep emailStep;
    public final String email;
    public final String code;
    public final int resendIn;

    /**
     * Only emailStep goes through Intrinsics.e here; no such call is made for error,
     * signedInIdentity, email or code.
     */
    public LoginUiState(boolean loading, UiError error, MeResponse signedInIdentity, EmailStep emailStep, String email, String code, int resendIn) {
        Intrinsics.e(emailStep, "emailStep");
        this.loading = loading;
        this.error = error;
        this.signedInIdentity = signedInIdentity;
        this.emailStep = emailStep;
        this.email = email;
        this.code = code;
        this.resendIn = resendIn;
    }

    /** copy$default under the name some lambda groups call it by. */
    public static LoginUiState copy(LoginUiState loginUiState, boolean loading, UiError error, MeResponse signedInIdentity, EmailStep emailStep, String email, String code, int resendIn, int mask) {
        return copy$default(loginUiState, loading, error, signedInIdentity, emailStep, email, code, resendIn, mask);
    }

    /**
     * A set bit keeps the source field and a clear bit takes the argument; bits 1 through 64
     * follow the seven fields in declaration order. Mask 125 (every bit but 2) keeps everything
     * except error, so the other arguments passed are ignored.
     */
    public static LoginUiState copy$default(LoginUiState loginUiState, boolean loading, UiError error, MeResponse signedInIdentity, EmailStep emailStep, String email, String code, int resendIn, int mask) {
        if ((mask & 1) != 0) {
            loading = loginUiState.loading;
        }
        if ((mask & 2) != 0) {
            error = loginUiState.error;
        }
        if ((mask & 4) != 0) {
            signedInIdentity = loginUiState.signedInIdentity;
        }
        if ((mask & 8) != 0) {
            emailStep = loginUiState.emailStep;
        }
        if ((mask & 16) != 0) {
            email = loginUiState.email;
        }
        if ((mask & 32) != 0) {
            code = loginUiState.code;
        }
        if ((mask & 64) != 0) {
            resendIn = loginUiState.resendIn;
        }
        // getClass() makes a null source throw even when the mask is 0 and no field would be read.
        loginUiState.getClass();
        // email also passes through Intrinsics.e on this path, which the constructor does not do.
        Intrinsics.e(emailStep, "emailStep");
        Intrinsics.e(email, "email");
        return new LoginUiState(loading, error, signedInIdentity, emailStep, email, code, resendIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (this.loading != loginUiState.loading) {
            return false;
        }
        if (!Intrinsics.a(this.error, loginUiState.error)) {
            return false;
        }
        if (!Intrinsics.a(this.signedInIdentity, loginUiState.signedInIdentity)) {
            return false;
        }
        if (this.emailStep != loginUiState.emailStep) {
            return false;
        }
        if (!Intrinsics.a(this.email, loginUiState.email)) {
            return false;
        }
        // The last two checks, code and then resendIn, are folded into one return.
        if (Intrinsics.a(this.code, loginUiState.code)) {
            return this.resendIn == loginUiState.resendIn;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field adds to a running total that is multiplied by 31, and a null component counts
        // as 0, so equal snapshots hash equal. resendIn is added last with no multiply.
        int result = Boolean.hashCode(this.loading) * 31;
        UiError uiError = this.error;
        result = (result + (uiError == null ? 0 : uiError.hashCode())) * 31;
        MeResponse meResponse = this.signedInIdentity;
        result = (result + (meResponse != null ? meResponse.hashCode() : 0)) * 31;
        int combined = HashCodeHelper.combine(HashCodeHelper.combine((this.emailStep.hashCode() + result) * 31, this.email, 31), this.code, 31);
        return Integer.hashCode(this.resendIn) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUiState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", signedInIdentity=");
        sb.append(this.signedInIdentity);
        sb.append(", emailStep=");
        sb.append(this.emailStep);
        sb.append(", email=");
        StringBuilderHelper.appendAll(sb, this.email, ", code=", this.code, ", resendIn=");
        return StringResources.appendAndBuild(sb, this.resendIn, ")");
    }
}

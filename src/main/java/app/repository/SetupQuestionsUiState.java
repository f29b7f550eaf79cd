/*
 * Immutable snapshot of the setup questionnaire: the current step, the three answers, and saving,
 * done and error flags. A null sells or Boolean means the question has not been answered yet. New
 * states come from copy, whose bit mask picks the fields kept from the old state. getSteps derives
 * the step list from the sells answer.
 */
package app.repository;

import app.account.CommonUtilsKt;

import errors.UiError;

import java.util.List;

import ze.Intrinsics;

public final class SetupQuestionsUiState {
    public final SetupStep step;
    public final SetupSells sells;
    public final Boolean deliversByCourier;
    public final Boolean hasStaff;
    public final boolean saving;
    public final boolean done;
    public final UiError error;

    public SetupQuestionsUiState(SetupStep step, SetupSells setupSells, Boolean bool, Boolean bool2, boolean z, boolean z2, UiError uiError) {
        // Only step is required. Every other field may be null or false.
        Intrinsics.checkNotNullParameter(step, "step");
        this.step = step;
        this.sells = setupSells;
        this.deliversByCourier = bool;
        this.hasStaff = bool2;
        this.saving = z;
        this.done = z2;
        this.error = uiError;
    }

    /** copy under the name the lambda groups call it by. */
    public static SetupQuestionsUiState copy$default(SetupQuestionsUiState state, SetupStep step, SetupSells sells, Boolean deliversByCourier, Boolean hasStaff, boolean saving, UiError error, int mask) {
        return copy(state, step, sells, deliversByCourier, hasStaff, saving, error, mask);
    }

    // Each set bit of i keeps the current value of one field; done becomes true unless its bit is set.
    public static SetupQuestionsUiState copy(SetupQuestionsUiState setupQuestionsUiState, SetupStep setupStep, SetupSells setupSells, Boolean bool, Boolean bool2, boolean z, UiError uiError, int i) {
        // Bit values: 1 step, 2 sells, 4 deliversByCourier, 8 hasStaff, 16 saving, 32 done, 64
        // error. For example, 122 = 64+32+16+8+2 keeps everything except step and
        // deliversByCourier, which take the passed values.
        if ((i & 1) != 0) {
            setupStep = setupQuestionsUiState.step;
        }
        SetupStep setupStep2 = setupStep;
        if ((i & 2) != 0) {
            setupSells = setupQuestionsUiState.sells;
        }
        SetupSells setupSells2 = setupSells;
        if ((i & 4) != 0) {
            bool = setupQuestionsUiState.deliversByCourier;
        }
        Boolean bool3 = bool;
        if ((i & 8) != 0) {
            bool2 = setupQuestionsUiState.hasStaff;
        }
        Boolean bool4 = bool2;
        if ((i & 16) != 0) {
            z = setupQuestionsUiState.saving;
        }
        boolean z2 = z;
        // There is no done parameter, so with bit 32 clear done is forced to true. Every call in
        // SetupQuestionsViewModel sets bit 32, so done keeps its old value there.
        boolean z3 = (i & 32) != 0 ? setupQuestionsUiState.done : true;
        if ((i & 64) != 0) {
            uiError = setupQuestionsUiState.error;
        }
        // Dereferences the source state, so a null one fails even when the mask reads no field
        // from it.
        setupQuestionsUiState.getClass();
        // A null step with bit 1 clear fails here instead of producing a state without a step.
        Intrinsics.checkNotNullParameter(setupStep2, "step");
        return new SetupQuestionsUiState(setupStep2, setupSells2, bool3, bool4, z2, z3, uiError);
    }

    /**
     * With SERVICES the courier question is skipped, giving SELLS then STAFF. PRODUCTS, BOTH and a
     * still-null sells all get SetupStep.ALL_STEPS.
     */
    public final List getSteps() {
        if (this.sells == SetupSells.SERVICES) {
            return ke.k.i(new SetupStep[]{SetupStep.SELLS, SetupStep.STAFF});
        }
        return SetupStep.ALL_STEPS;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupQuestionsUiState)) {
            return false;
        }
        SetupQuestionsUiState setupQuestionsUiState = (SetupQuestionsUiState) obj;
        // Enum fields compare by identity. The nullable Boolean and error fields go through
        // Intrinsics.areEqual, so two nulls count as equal.
        if (this.step != setupQuestionsUiState.step) {
            return false;
        }
        return this.sells == setupQuestionsUiState.sells && Intrinsics.areEqual(this.deliversByCourier, setupQuestionsUiState.deliversByCourier) && Intrinsics.areEqual(this.hasStaff, setupQuestionsUiState.hasStaff) && this.saving == setupQuestionsUiState.saving && this.done == setupQuestionsUiState.done && Intrinsics.areEqual(this.error, setupQuestionsUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order, and null fields add 0. It
        // covers the same seven fields as equals.
        int iHashCode = this.step.hashCode() * 31;
        SetupSells setupSells = this.sells;
        int iHashCode2 = (iHashCode + (setupSells == null ? 0 : setupSells.hashCode())) * 31;
        Boolean bool = this.deliversByCourier;
        int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.hasStaff;
        int iHashBoolean = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean((iHashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31, 31, this.saving), 31, this.done);
        UiError uiError = this.error;
        return iHashBoolean + (uiError != null ? uiError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SetupQuestionsUiState(step=" + this.step + ", sells=" + this.sells + ", deliversByCourier=" + this.deliversByCourier + ", hasStaff=" + this.hasStaff + ", saving=" + this.saving + ", done=" + this.done + ", error=" + this.error + ")";
    }
}

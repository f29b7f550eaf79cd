/*
 * An immutable snapshot of the features screen. It holds a loading flag, a map from feature code
 * to enabled state, the user's edit and owner rights, the code being saved, and an optional error.
 * Value equality and hashing cover all six fields. copy$default rebuilds a snapshot from selected
 * changes but always keeps the two rights flags from the source.
 */
package app.repository;

import app.account.CommonUtilsKt;
import errors.UiError;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FeaturesUiState {
    public final boolean canEdit;
    /**
     * Keys are feature codes such as PROFIT or COURIER. The list renderer reads this map for each
     * feature to decide which shortcut cards to show.
     */
    public final Map<String, Boolean> enabled;
    public final UiError error;
    public final boolean isOwner;
    public final boolean loading;
    /**
     * Nullable, and treated as equal when both sides are null.
     */
    public final String savingCode;

    public FeaturesUiState(boolean z, Map<String, Boolean> map, boolean z2, boolean z3, String str, UiError uiError) {
        ze.j_2.e(map, "enabled");
        this.loading = z;
        this.enabled = map;
        this.canEdit = z2;
        this.isOwner = z3;
        this.savingCode = str;
        this.error = uiError;
    }

    /**
     * Mask bit 1 keeps loading, 2 keeps enabled, 16 keeps savingCode and 32 keeps error; any field
     * whose bit is clear takes the argument. canEdit and isOwner ignore the mask. For example,
     * mask 44 (32+8+4) takes loading, enabled and savingCode from the arguments but keeps error.
     */
    public static FeaturesUiState copy$default(FeaturesUiState featuresUiState, boolean z, LinkedHashMap linkedHashMap, String str, UiError uiError, int i) {
        boolean z2 = (i & 1) != 0 ? featuresUiState.loading : z;
        Map<String, Boolean> map = (i & 2) != 0 ? featuresUiState.enabled : linkedHashMap;
        boolean z3 = featuresUiState.canEdit;
        boolean z4 = featuresUiState.isOwner;
        String str2 = (i & 16) != 0 ? featuresUiState.savingCode : str;
        UiError uiError2 = (i & 32) != 0 ? featuresUiState.error : uiError;
        featuresUiState.getClass();
        ze.j_2.e(map, "enabled");
        return new FeaturesUiState(z2, map, z3, z4, str2, uiError2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturesUiState)) {
            return false;
        }
        FeaturesUiState featuresUiState = (FeaturesUiState) obj;
        if (this.loading != featuresUiState.loading) {
            return false;
        }
        if (!ze.j_2.a(this.enabled, featuresUiState.enabled)) {
            return false;
        }
        if (this.canEdit != featuresUiState.canEdit) {
            return false;
        }
        if (this.isOwner != featuresUiState.isOwner) {
            return false;
        }
        if (!ze.j_2.a(this.savingCode, featuresUiState.savingCode)) {
            return false;
        }
        return ze.j_2.a(this.error, featuresUiState.error);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        // Fields are folded in the same order that equals compares them, so equal snapshots hash
        // alike.
        int h10 = CommonUtilsKt.combineHash(CommonUtilsKt.combineHash((this.enabled.hashCode() + hashCode) * 31, 31, this.canEdit), 31, this.isOwner);
        String str = this.savingCode;
        // A null savingCode or error contributes 0 before the multiply step.
        int hashCode2 = (h10 + (str == null ? 0 : str.hashCode())) * 31;
        UiError uiError = this.error;
        return hashCode2 + (uiError != null ? uiError.hashCode() : 0);
    }

    public final String toString() {
        return "FeaturesUiState(loading=" + this.loading + ", enabled=" + this.enabled + ", canEdit=" + this.canEdit + ", isOwner=" + this.isOwner + ", savingCode=" + this.savingCode + ", error=" + this.error + ")";
    }
}

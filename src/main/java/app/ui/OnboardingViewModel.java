/*
 * View model whose state field is the repository's own state object, held by the same reference.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import app.business.BusinessRepository;

import of.m0_2;

import ze.Intrinsics;

public final class OnboardingViewModel extends ViewModel {
    public final m0_2 state;

    public OnboardingViewModel(BusinessRepository workspace) {
        Intrinsics.e(workspace, "workspace");
        this.state = workspace.state;
    }
}

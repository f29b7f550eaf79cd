/*
 * Keeps one BusinessRepository reference, fixed at construction, for code that needs the
 * workspace.
 */
package app.ui;

import app.business.BusinessRepository;

import ze.Intrinsics;

public final class WorkspaceHolder {
    public final BusinessRepository workspace;

    public WorkspaceHolder(BusinessRepository workspace) {
        Intrinsics.e(workspace, "workspace");
        this.workspace = workspace;
    }
}

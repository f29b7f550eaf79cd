package app.guide;

import bridge.PaymentMethod;

import java.util.Objects;

/** One step of the setup guide for an account: its kind, its channel (VERIFY_CHANNEL only) and whether it is done. */
public final class GuideStep {
    public final GuideStepKind kind;
    public final PaymentMethod method;
    public final boolean done;

    public GuideStep(GuideStepKind kind, PaymentMethod method, boolean done) {
        this.kind = kind;
        this.method = method;
        this.done = done;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuideStep)) {
            return false;
        }
        GuideStep other = (GuideStep) o;
        return kind == other.kind && method == other.method && done == other.done;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, method, done);
    }

    @Override
    public String toString() {
        return "GuideStep(kind=" + kind + ", method=" + method + ", done=" + done + ")";
    }
}

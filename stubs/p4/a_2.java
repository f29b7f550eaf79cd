// R8 lambda group of the credentials Play services controller (p4.c_2), posted on its executor.
// Kind 1: hands the credential error to the controller's error callback.
package p4;

public final class a_2 implements Runnable {
    public final c_2 controller;
    public final Object value;
    public final int kind;

    public a_2(c_2 controller, Object value, int kind) {
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("p4.a_2 kind " + kind + " is not written yet");
        }
        controller.deliverError(value);
    }
}

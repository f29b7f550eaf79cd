// Alias of the R8-merged Compose statics wb.a_2 under app.icons.a_2 (S = stringResource(id, args), …).
package app.icons;

public final class a_2 extends wb.a_2 {
    private a_2() {
    }
}

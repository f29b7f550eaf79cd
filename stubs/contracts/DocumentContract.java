// Alias of the R8-merged ActivityResultContracts group g5.x_2 (a name the files use in package
// contracts); the kind picks the contract as there.
package contracts;

public final class DocumentContract extends g5.x_2 {
    public DocumentContract(int kind) {
        super(kind);
    }
}

// Alias of retrofit2.HttpException: extends the real class.
package wg;

public class n_2 extends retrofit2.HttpException {
    public n_2(n0_2 response) {
        super(response.real);
    }
}

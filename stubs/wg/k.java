// Alias of retrofit2.Converter: extends the real interface.
package wg;

public interface k<F, T> extends retrofit2.Converter<F, T> {
}

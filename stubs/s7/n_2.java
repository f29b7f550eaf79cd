// Alias of the image loader's decode strategy (R8 name n_2). The image stand-in decodes nothing.
package s7;

public interface n_2 {
}

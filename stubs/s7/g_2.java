// Alias of the image loader's decoder (R8 name g_2): turns a fetched source into an image. The
// image stand-in (coil.compose) shows placeholders and decodes nothing.
package s7;

public interface g_2 {
}

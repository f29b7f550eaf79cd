// Alias of coil3.Image (the image library) under its obfuscated name j_2: a decoded image. The image
// stand-in draws placeholders, so nothing reads an image's pixels; it is only carried in results.
package e7;

public interface j_2 {
}

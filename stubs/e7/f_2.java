// Alias of coil3.EventListener (the image library) under its obfuscated name f_2: the listener of a
// request's steps; like the library's default listener, it reacts to none of them.
package e7;

public class f_2 {
    public static final f_2 NONE = new f_2();
}

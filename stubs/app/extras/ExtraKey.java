// Stand-in of Vico's ExtraStore.Key under the name app.extras.ExtraKey: a key of an extra store's
// values (animation.MutableExtraStore), equal only to itself.
package app.extras;

public class ExtraKey {
}

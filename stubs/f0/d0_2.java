// Alias of Compose foundation's LazyLayoutPinnableItem under its obfuscated name d0_2: an item's
// pinnable container and pinned handle in one; a pins it (it stays composed while pinned) and b
// releases one pin.
package f0;

public final class d0_2 {
    private int pins;

    public d0_2 a() {
        pins++;
        return this;
    }

    public void b() {
        if (pins == 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pins--;
    }
}

// Stand-in for Vico's TextComponent (an axis label): its colour (packed ARGB long, as Compose
// colours) and text size in sp. Nothing is drawn.
package xb;

public class TextComponent {
    public final long color;
    public final float textSizeSp;

    public TextComponent(long color, float textSizeSp) {
        this.color = color;
        this.textSizeSp = textSizeSp;
    }
}

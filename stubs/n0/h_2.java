// Alias of the text context menu's text-classification entry (R8 name h_2): the classification b and
// the index c of its action (negative: the classification's own label and icon).
package n0;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}

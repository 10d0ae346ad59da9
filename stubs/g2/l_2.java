// Stand-in for androidx.compose.ui.text.MultiParagraph (fields c didExceedMaxLines, d width, e height); no
// text is laid out here.
package g2;

public final class l_2 {
    public boolean c;
    public float d;
    public float e;
}

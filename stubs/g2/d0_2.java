// Stand-in for androidx.compose.ui.text.TextLayoutResult (fields b multiParagraph, c packed size); no text is
// laid out here.
package g2;

public final class d0_2 {
    public l_2 b;
    public long c;
}

// Stand-in for androidx.compose.ui.platform.testTag's element.
package modifier;

public final class TestTag extends Element {
    /**
     * Only holds the tag; Compose sets it as a semantics property that UI tests match.
     */
    public final String tag;

    public TestTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "testTag(" + tag + ")";
    }
}

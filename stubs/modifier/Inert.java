// Stand-in for the layout and drawing modifier elements (padding, size, fill, background, align): kept as
// named records of their arguments; nothing measures or draws them.
package modifier;

import java.util.Arrays;
import java.util.List;

public class Inert extends Element {
    public final String name;
    public final List<Object> args;

    public Inert(String name, Object... args) {
        this.name = name;
        this.args = Arrays.asList(args);
    }

    @Override
    public String toString() {
        return name + args;
    }
}

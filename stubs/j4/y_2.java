// Stand-in for ExoPlayerImpl's device-id change listener; the code only names the type.
package j4;

import java.util.function.IntConsumer;

public interface y_2 extends IntConsumer {
}

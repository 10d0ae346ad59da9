// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: a(count, interval) appends count
// items described by one interval.
package y;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Interval> intervals = new ArrayList<>();

    public void a(int count, h6.i_2 items) {
        intervals.add(new Interval(count, items));
    }

    /** count items sharing one key function, content type and content. */
    public record Interval(int count, h6.i_2 items) {
    }
}

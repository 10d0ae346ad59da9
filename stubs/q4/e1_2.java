// Stand-in for ShuffleOrder.DefaultShuffleOrder: a random play order of the queue's indices. a = its
// Random; a(count) = cloneAndInsert(0, count), placing count new indices at random positions.
package q4;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class e1_2 {
    public final Random a;
    private final int[] shuffled;
    private final int[] positionOf;

    public e1_2(Random random) {
        this(random, new int[0]);
    }

    private e1_2(Random random, int[] shuffled) {
        this.a = random;
        this.shuffled = shuffled;
        this.positionOf = new int[shuffled.length];
        for (int i = 0; i < shuffled.length; i++) {
            positionOf[shuffled[i]] = i;
        }
    }

    public e1_2 a(int count) {
        List<Integer> order = new ArrayList<>();
        for (int index : shuffled) {
            order.add(index + count);
        }
        for (int index = 0; index < count; index++) {
            order.add(a.nextInt(order.size() + 1), index);
        }
        int[] result = new int[order.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = order.get(i);
        }
        return new e1_2(new Random(a.nextLong()), result);
    }

    public int getFirstIndex() {
        return shuffled.length == 0 ? -1 : shuffled[0];
    }

    public int getLastIndex() {
        return shuffled.length == 0 ? -1 : shuffled[shuffled.length - 1];
    }

    public int getNextIndex(int index) {
        int position = positionOf[index] + 1;
        return position < shuffled.length ? shuffled[position] : -1;
    }

    public int getPreviousIndex(int index) {
        int position = positionOf[index] - 1;
        return position >= 0 ? shuffled[position] : -1;
    }
}

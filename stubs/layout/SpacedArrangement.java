// Stand-in for Arrangement.spacedBy under a readable name; the same chain as x.f_2.
package layout;

public class SpacedArrangement extends x.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}

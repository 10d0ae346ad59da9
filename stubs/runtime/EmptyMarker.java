// Stand-in for the type of Composer.Empty under a readable name; m0.v0_2 implements it.
package runtime;

public interface EmptyMarker {
}

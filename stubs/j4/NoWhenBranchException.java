// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package j4;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}

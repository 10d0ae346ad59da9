// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package j4;

public class h0 extends kotlin.NoWhenBranchMatchedException {
}

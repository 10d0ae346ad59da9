// Stand-in for androidx.navigationevent.NavigationEvent; the code only names the type.
package i6;

public final class b_2 {
}

// Stand-in for activity-compose's navigation callback info; the code only names the type.
package c;

public final class e_2 {
}

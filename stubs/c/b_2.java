// Stand-in for an activity-compose supplier lambda (b() gives its value).
package c;

public interface b_2 extends z7.a_2 {
}

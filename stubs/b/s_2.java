// Stand-in for androidx.activity.EdgeToEdgeApi26 (light navigation bar icons are the only change there,
// which this stand-in does not draw).
package b;

public class s_2 extends r_2 {
}

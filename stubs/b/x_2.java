// Stand-in for androidx.activity.EdgeToEdgeApi35 (API 35 draws edge to edge by default; the API 30 set-up
// still applies).
package b;

public class x_2 extends w_2 {
}

// Stand-in for androidx.appcompat.app.AppCompatActivity: a ComponentActivity whose AppCompat delegate takes
// part in the app-locale changes (j.q_2) while the activity lives.
package j;

public class j_2 extends b.ComponentActivity {
    @Override
    protected void onDestroy() {
        q_2.removeActiveDelegate(this);
        super.onDestroy();
    }
}

// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name; the same runtime type
// as material.MessageHost.
package j0;

public class r4_2 extends material.MessageHost {
}

// Stand-in: the support library's Fragment under the shrunk name that the fragments import.
package a.b.g.a;

public class j extends android.support.v4.app.Fragment {
}

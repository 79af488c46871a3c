// Stands in for React Native's activity: no JavaScript runs here.
package c.c.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class t extends Activity {
  protected abstract String n();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    M host = ((x) getApplication()).a();
    // The stub puts the host's values into the title, which React Native's activity does not do.
    setTitle(n() + " from " + host.e() + ", " + host.g().size() + " packages, developer support "
        + host.k());
  }
}

// Stands in for React Native's host.
package c.c.m;

import android.app.Application;
import java.util.List;

public abstract class M {
  /**
   * The application is ignored in this stub, unlike React Native's host, which keeps it for later
   * use.
   */
  protected M(Application application) {}

  public abstract boolean k();

  protected abstract List<N> g();

  protected abstract String e();
}

/*
 * Checks that ActionGlobalLockScreen carries the lock-screen action id and the enableSetup flag in
 * its arguments, and that equality and hash codes follow that flag.
 */
package navigation;

import static org.junit.Assert.*;

import cyou.joiplay.joiplay.R;
import org.junit.Test;

public class ActionGlobalLockScreenTest {
  @Test
  public void directionsCarryTheActionAndFlag() {
    ActionGlobalLockScreen directions = new ActionGlobalLockScreen(true);
    assertEquals(R.id.action_global_lockScreenFragment, directions.getActionId());
    assertTrue(directions.getArguments().getBoolean("enableSetup"));
    assertEquals(new ActionGlobalLockScreen(true), directions);
    assertEquals(new ActionGlobalLockScreen(true).hashCode(), directions.hashCode());
    assertNotEquals(new ActionGlobalLockScreen(false), directions);
  }
}

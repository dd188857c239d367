/*
 * Navigation Component directions to the lock screen fragment that carry one enableSetup flag,
 * passed to the destination as a Bundle argument; equality, hash and text all derive from that
 * flag alone.
 */
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import cyou.joiplay.joiplay.R;

public final class ActionGlobalLockScreen
  implements NavDirections
{
  public final boolean enableSetup;
  
  public ActionGlobalLockScreen(boolean enableSetup)
  {
    this.enableSetup = enableSetup;
  }
  
  @Override
  public final int getActionId()
  {
    return R.id.action_global_lockScreenFragment;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    // instanceof also rejects null, so equals(null) is false.
    if (!(paramObject instanceof ActionGlobalLockScreen)) {
      return false;
    }
    ActionGlobalLockScreen localAction = (ActionGlobalLockScreen)paramObject;
    return this.enableSetup == localAction.enableSetup;
  }
  
  @Override
  public final Bundle getArguments()
  {
    Bundle localBundle = new Bundle();
    // A new Bundle is built on each call, so a caller changing it does not affect this action.
    localBundle.putBoolean("enableSetup", this.enableSetup);
    return localBundle;
  }
  
  @Override
  public final int hashCode()
  {
    boolean bool = this.enableSetup;
    // Yields 1 for true and 0 for false, so equal actions always hash alike.
    int i = bool ? 1 : 0;
    if (bool) {
      i = 1;
    }
    return i;
  }
  
  @Override
  public final String toString()
  {
    return "ActionGlobalLockScreenFragment(enableSetup=" + this.enableSetup + ")";
  }
}

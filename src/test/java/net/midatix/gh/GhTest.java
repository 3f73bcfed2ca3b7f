/*
 * Robolectric tests of navigation between the main screen Gh and the pages Activity1 to Activity3.
 * Each test builds a screen, clicks a button by its position in the layout, and reads the shadow's
 * recorded started intent and finishing flag. Button indices therefore depend on the order of the
 * layout's children.
 */
package net.midatix.gh;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GhTest {

  /** The buttons of the screen's layout. */
  private static ViewGroup buttons(Activity a) {
    // The content frame's first child is the root of the screen's layout, and button i is its
    // child i.
    return (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** Opens the screen, taps its button i and returns the screen. */
  private static Activity tap(Class<? extends Activity> screen, int i) {
    Activity a = Robolectric.setupActivity(screen);
    // performClick returns true only when a click listener is set, so an unwired button fails
    // here.
    assertTrue(buttons(a).getChildAt(i).performClick());
    return a;
  }

  /** Taps button i of the screen: the screen finishes and the other one starts. */
  private static void assertSwitch(Class<? extends Activity> screen, int i, Class<?> to) {
    Activity a = tap(screen, i);
    // The shadow records started intents. Only the target class name is compared, not extras or
    // flags.
    assertEquals(to.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    assertTrue(a.isFinishing());
  }

  @Test
  public void launcherOpensMainScreenWithoutTitle() throws Exception {
    // The launcher intent comes from the manifest, so this also checks which activity is declared
    // as the launcher.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("net.midatix.gh");
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity a = Robolectric.buildActivity(screen, launch).setup().get();
    assertTrue(a instanceof Gh);
    assertTrue(a.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    assertEquals(3, buttons(a).getChildCount());
  }

  @Test
  public void mainScreenOpensEachPage() {
    assertSwitch(Gh.class, 0, Activity1.class);
    assertSwitch(Gh.class, 1, Activity2.class);
    assertSwitch(Gh.class, 2, Activity3.class);
  }

  @Test
  public void pagesOpenMainScreenAndOtherPages() {
    assertSwitch(Activity1.class, 0, Gh.class);
    assertSwitch(Activity1.class, 1, Activity2.class);
    assertSwitch(Activity1.class, 2, Activity3.class);
    assertSwitch(Activity2.class, 0, Gh.class);
    assertSwitch(Activity2.class, 1, Activity1.class);
    assertSwitch(Activity2.class, 2, Activity3.class);
    assertSwitch(Activity3.class, 0, Gh.class);
    assertSwitch(Activity3.class, 1, Activity1.class);
    assertSwitch(Activity3.class, 2, Activity2.class);
  }

  @Test
  public void pagesQuit() {
    for (Class<? extends Activity> page : java.util.List.of(Activity1.class, Activity2.class, Activity3.class)) {
      // Index 3 is a fourth button that exists only on the pages.
      Activity a = tap(page, 3);
      assertTrue(a.isFinishing());
      // Null means the page closed without starting another screen.
      assertNull(shadowOf(a).getNextStartedActivity());
    }
  }
}

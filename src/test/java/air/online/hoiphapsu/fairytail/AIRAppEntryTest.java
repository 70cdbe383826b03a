/*
 * Tests the launch: the launcher intent starts AIRAppEntry, which shows the runtime's version and the device's first ABI.
 */
package air.online.hoiphapsu.fairytail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {

	@Test
	public void launcherStartsTheRuntimeWithTheFirstAbi() {
		// Replaces the device ABI list for this run; with two entries, the assertions below can
		// tell whether only the first one is used.
		ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[] {"x86_64", "arm64-v8a"});
		// The launch intent is resolved from the package's manifest, so this checks that
		// AIRAppEntry is the registered launcher activity.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("air.online.hoiphapsu.fairytail");
		assertEquals(AIRAppEntry.class.getName(), launch.getComponent().getClassName());

		// setup drives the activity through create, start and resume, so its onCreate has run
		// before the view is read.
		Activity activity = Robolectric.buildActivity(AIRAppEntry.class, launch).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The view passed to setContentView becomes the first child of the content frame, hence
		// index zero.
		String shown = ((TextView) content.getChildAt(0)).getText().toString();
		assertTrue(shown, shown.contains("51.5.1.2") && shown.contains("x86_64"));
		assertFalse(shown, shown.contains("arm64-v8a"));
	}

}

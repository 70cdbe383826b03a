/*
 * Stand-in for the AIR runtime, a host engine that is not rebuilt here: it shows the version and ABI it was started with.
 */
package com.adobe.air;

import android.app.Activity;
import android.widget.TextView;

public class AIRRuntime {

	public static void start(Activity activity, String version, String abi) {
		TextView view = new TextView(activity);
		view.setText("AIR runtime " + version + " (" + abi + ")");
		activity.setContentView(view);
	}

}

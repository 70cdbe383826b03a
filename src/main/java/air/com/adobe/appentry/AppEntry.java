/*
 * The app's start: hands its activity to the AIR runtime with the runtime build version and the device's ABI.
 */
package air.com.adobe.appentry;

import android.app.Activity;
import android.os.Bundle;
import com.adobe.air.AIRRuntime;

public class AppEntry extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AIRRuntime.start(this, GetVersionCode.AIR_BUILD_VERSION, GetVersionCode.getAbi());
	}

}

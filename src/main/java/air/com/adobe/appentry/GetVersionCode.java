/*
 * Exposes a fixed build version string and the device's first supported native ABI.
 */
package air.com.adobe.appentry;

import android.os.Build;

public class GetVersionCode {

	public static String AIR_BUILD_VERSION = "51.5.1.2";
	public static void main(String[] args) {
		System.out.println(AIR_BUILD_VERSION);
	}
	
	public static String getAbi() {
		// Index zero is the device's most preferred ABI.
		return Build.SUPPORTED_ABIS[0];
	}
	
}

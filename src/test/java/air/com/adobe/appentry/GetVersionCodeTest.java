/*
 * Tests the version command: GetVersionCode's main prints the AIR build version.
 */
package air.com.adobe.appentry;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsTheBuildVersion() {
		// Saved so the finally block restores it even when main throws; otherwise later tests
		// would write into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// trim drops any trailing line separator, so only the version text is compared.
		assertEquals("51.5.1.2", printed.toString().trim());
	}

}

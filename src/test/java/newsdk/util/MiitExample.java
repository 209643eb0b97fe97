/*
 * Fetches device ids through MiitInterface for the Robolectric test application, then prints the
 * OAID, VAID and AAID held afterwards without asserting on them.
 */
package newsdk.util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiitExample {
	@Test
	public void run() {
		MiitInterface.getDeviceIds(RuntimeEnvironment.getApplication());
		System.out.println(MiitInterface.getOaid() + " " + MiitHelper.getVaid() + " " + MiitHelper.getAaid());
	}
}

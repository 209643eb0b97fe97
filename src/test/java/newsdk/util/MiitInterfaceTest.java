/*
 * Robolectric tests that drive MiitInterface and MiitHelper through the stub MSA SDK, which reads
 * its ids from system properties. Each test sets those properties, triggers a fetch, then checks
 * the held ids, so results depend on state kept between fetches.
 */
package newsdk.util;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MiitInterfaceTest {
	/**
	 * Sets msa.oaid, msa.vaid and msa.aaid to key plus id, e.g. "1" gives oaid1, vaid1, aaid1;
	 * null clears them, so the stub reports unsupported.
	 */
	private static void fetch(String id) {
		for (String k : new String[] {"oaid", "vaid", "aaid"}) {
			if (id == null) System.clearProperty("msa." + k);
			else System.setProperty("msa." + k, k + id);
		}
		MiitInterface.getDeviceIds(RuntimeEnvironment.getApplication());
	}

	private static void assertIds(String id) {
		assertEquals("oaid" + id, MiitInterface.getOaid());
		assertEquals("vaid" + id, MiitHelper.getVaid());
		assertEquals("aaid" + id, MiitHelper.getAaid());
	}

	@Test
	public void fetchesIdsAndKeepsThemWhenUnsupported() throws Exception {
		fetch("1");
		assertIds("1");
		fetch(null);
		// Another fetch while unsupported must still leave the ids from "1".
		new MiitHelper().getDeviceIds(RuntimeEnvironment.getApplication());
		assertIds("1");
	}

	@Test
	public void huaweiOnAndroid6DoesNotAskTheSdk() {
		fetch("2");
		ShadowBuild.setManufacturer("HUAWEI");
		// Set only after the first fetch, so "2" is fetched normally and "3" is never read.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
		fetch("3");
		assertIds("2");
	}
}

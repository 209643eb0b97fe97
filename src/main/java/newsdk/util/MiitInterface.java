/*
 * Reaches MiitHelper only through reflection, so a missing helper class or library is caught
 * instead of crashing; getDeviceIds starts the lookup and getOaid reads the stored result.
 */
package newsdk.util;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

import newsdk.base.BaseSdk;

public class MiitInterface {
	static Object instance;
	
	/**
	 * 获取设备ID，异步回调
	 */
	public static void getDeviceIds(Context cxt){
		// Any failure here is swallowed without logging.
		try {
			Class<?> c = Class.forName("newsdk.util.MiitHelper");
			instance = c.newInstance();
			Method m = c.getMethod("getDeviceIds", Context.class);
			m.invoke(instance, cxt);
		} catch (Throwable e) {
		}
	}

	/**
	 * 获取OAID
	 */
	public static String getOaid() {
		String oaid = "";
		try {
			Class<?> c = Class.forName("newsdk.util.MiitHelper");
		    Method m = c.getMethod("getOaid");
			// getOaid is static, so the invoke target is null; the result can still be null if no
			// callback has stored a value yet.
			oaid = (String) m.invoke(null);
		} catch (Throwable e) {
			Log.w(BaseSdk.tag, "ClassNotFound: newsdk.util.MiitHelper");
		}
		
		return oaid;
	}
}

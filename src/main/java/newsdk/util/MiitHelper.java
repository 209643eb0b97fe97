/*
 * Collects the device's advertising identifiers through the com.bun identifier library.
 * getDeviceIds initializes that library and then reflectively calls MdidSdkHelper.InitSdk, passing
 * this object as the listener. When OnSupport is called, it stores the OAID, VAID and AAID in
 * static fields that the static getters read.
 */
package newsdk.util;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;

import com.bun.miitmdid.core.JLibrary;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

public class MiitHelper implements IIdentifierListener {
	private static String oaid;
	private static String vaid;
	/**
	 * aaid starts as an empty string while oaid and vaid start as null, so getters called before
	 * any callback return different defaults.
	 */
	private static String aaid = "";
	
	public void getDeviceIds(Context cxt) throws Exception {
		JLibrary.InitEntry(cxt);

		int returnValue = CallFromReflect(cxt);

		Log.d(this.getClass().getSimpleName(),
				"return value: " + returnValue);
	}

	private int CallFromReflect(Context cxt) throws Exception {
		// 添加华为6.0版本判断
		if ("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)
				&& Build.VERSION.SDK_INT == 23) {
			// On Huawei devices at API level 23, SDK initialization is skipped and 0 is reported,
			// so the stored identifiers keep their defaults.
			return 0;
		} else {
			Class sdkHelperClass = Class
					.forName("com.bun.miitmdid.core.MdidSdkHelper");
			Method initSdk = sdkHelperClass.getMethod("InitSdk",
					Context.class, boolean.class, IIdentifierListener.class);
			// 以当前对象作为回调监听器初始化SDK
			Object result = initSdk.invoke(null, cxt, true, this);
			return (int) result;
		}

	}

	@Override
	public void OnSupport(boolean isSupport, IdSupplier _supplier) {
		// A null supplier leaves any previously stored identifiers unchanged.
		if (_supplier == null) {
			return;
		}
		oaid = _supplier.getOAID();
		vaid = _supplier.getVAID();
		aaid = _supplier.getAAID();
		Log.d("oaid", oaid);
	}

	public static String getOaid() {
		return oaid;
	}
	
	public static String getVaid() {
		return vaid;
	}
	public static String getAaid() {
		return aaid;
	}
}

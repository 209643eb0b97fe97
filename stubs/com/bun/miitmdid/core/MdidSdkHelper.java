// Stands in for the MSA SDK: supported when the device (IdSupplier) has an OAID.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

public class MdidSdkHelper {
	public static int InitSdk(Context cxt, boolean isGetOAID, IIdentifierListener listener) {
		IdSupplier supplier = new IdSupplier();
		boolean isSupport = supplier.getOAID() != null;
		listener.OnSupport(isSupport, isSupport ? supplier : null);
		return isSupport ? 0 : 1;
	}
}

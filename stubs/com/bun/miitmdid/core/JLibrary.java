// Stands in for the MSA SDK's JLibrary, which loads native code; the stand-in has none to load.
package com.bun.miitmdid.core;

import android.content.Context;

public class JLibrary {
	public static void InitEntry(Context cxt) {
	}
}

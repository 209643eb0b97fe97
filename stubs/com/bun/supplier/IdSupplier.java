// Stands in for the MSA SDK and the device: the ids are the system properties msa.oaid, msa.vaid, msa.aaid.
package com.bun.supplier;

public class IdSupplier {
	public String getOAID() {
		return System.getProperty("msa.oaid");
	}

	public String getVAID() {
		return System.getProperty("msa.vaid");
	}

	public String getAAID() {
		return System.getProperty("msa.aaid");
	}
}

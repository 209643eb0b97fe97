/*
 * Holds one shared, mutable static tag string for the SDK.
 */
package newsdk.base;

public class BaseSdk {
	public static String tag = "newsdk";
}

// Stand-in for the ad SDK's banner size (an ad service, not rebuilt here).
package com.google.ads;

public final class AdSize {
	/**
	 * The SDK's BANNER is a 320x50 size, but this one holds no width or height.
	 */
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}

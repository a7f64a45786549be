// Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves: only the
// members the screens call. It carries nothing, since the stand-in AdView fetches no ad.
package com.google.android.gms.ads;

public final class AdRequest {
	
	private AdRequest() {
	}
	
	public static final class Builder {
		
		/** The stand-in serves no ads, so no device needs to be marked for test ads. */
		public Builder addTestDevice(String _deviceId) {
			return this;
		}
		
		public AdRequest build() {
			// Unlike the SDK's, this request carries nothing.
			return new AdRequest();
		}
	}
}

/*
 * Fallback ProductInfo with fixed answers: it reports disabled and not beta, returns an empty name
 * and key, and returns placeholder text for the tracker id, product id, version and release type.
 */
package app.product;

import impl.ImplLoader;

public class DefaultProductInfo implements ProductInfo {
	
	@Override
	public boolean isEnabled() {
		return false;
	}

	@Override
	public boolean isTrackingAllowed() {
		// This is the only answer that is not constant. Tracking follows the global ImplLoader
		// switch, so it is allowed unless that switch disables it.
		return !ImplLoader.isTrackingDisabled();
	}
	
	@Override
	public String getProductName() {
		return "";
	}
	
	@Override
	public String getProductKey() {
		return "";
	}

	@Override
	public boolean isBeta() {
		return false;
	}
	@Override
	public String getTrackerId() {
		return "UnknowTrackerID";
	}
	
	@Override
	public String getProductId() {
		return "UnknowProductId";
	}
	
	@Override
	public String getProductVersion() {
		return "UnknownProductVersion";
	}

    @Override
    public String getReleaseType() {
	        return "UnknowReleaseType";
	    }
	
}

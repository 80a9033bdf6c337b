// Stand-in for Cling's DeviceDetails: the name a device shows to users.
package org.fourthline.cling.model.meta;

public class DeviceDetails {
    private final String mFriendlyName;

    public DeviceDetails(String friendlyName) {
        mFriendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return mFriendlyName;
    }
}

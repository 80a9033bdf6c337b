// Stand-in for Cling's Device: a cast target and its details.
package org.fourthline.cling.model.meta;

public class Device {
    private final DeviceDetails mDetails;

    public Device(DeviceDetails details) {
        mDetails = details;
    }

    public DeviceDetails getDetails() {
        return mDetails;
    }
}

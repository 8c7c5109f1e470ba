/*
 * Builder for a protobuf-lite message holding a latitude and longitude, backed by an
 * ActivityComponentImpl instance. Each setter or clear first calls copyOnWrite, so a message
 * already produced by build is not changed. It then applies a static mutator to the instance.
 * Getters read the current instance directly, and mutators return the builder so calls can be
 * chained.
 */
package location;

import com.google.protobuf.GeneratedMessageLite;

public final class LocationBuilder extends GeneratedMessageLite.Builder<ActivityComponentImpl, LocationBuilder> implements LocationOrBuilder {

    public LocationBuilder clearLatitude() {
        // copyOnWrite has to run before the mutator, or the write could reach a message that was
        // already built.
        copyOnWrite();
        ActivityComponentImpl.clearLatitudeValue((ActivityComponentImpl) this.instance);
        return this;
    }

    public LocationBuilder clearLongitude() {
        copyOnWrite();
        ActivityComponentImpl.clearLongitudeValue((ActivityComponentImpl) this.instance);
        return this;
    }

    @Override
    public double getLatitude() {
        return ((ActivityComponentImpl) this.instance).getLatitude();
    }

    @Override
    public double getLongitude() {
        return ((ActivityComponentImpl) this.instance).getLongitude();
    }

    public LocationBuilder setLatitude(double latitude) {
        copyOnWrite();
        ActivityComponentImpl.setLatitudeValue((ActivityComponentImpl) this.instance, latitude);
        return this;
    }

    public LocationBuilder setLongitude(double longitude) {
        copyOnWrite();
        ActivityComponentImpl.setLongitudeValue((ActivityComponentImpl) this.instance, longitude);
        return this;
    }

    public LocationBuilder() {
        super(ActivityComponentImpl.newInstance());
    }
}

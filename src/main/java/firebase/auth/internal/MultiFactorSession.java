/*
 * Abstract parcelable type that declares no members of its own.
 */
package firebase.auth.internal;

import parcel.AbstractParcelable;

public abstract class MultiFactorSession extends AbstractParcelable {}

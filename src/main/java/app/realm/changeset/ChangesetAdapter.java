/*
 * Implements ChangesetSource by passing each call, with its arguments unchanged, to the method of
 * the same name on one s0_2. The s0_2 is created in the constructor and returns o_2 results. Both
 * realm handle types, k2_2 and f0_2, take this same path.
 */
package app.realm.changeset;

import cu.o_2;

import hq.s0_2;

import io.realm.f0_2;
import io.realm.h4_2;
import io.realm.j0_2;
import io.realm.k2_2;
import io.realm.k3_2;
import io.realm.w3_2;

public final class ChangesetAdapter implements ChangesetSource {
  /**
   * Public and final: set once in the constructor and shared by every call on this adapter.
   */
  public final s0_2 delegate;

  public ChangesetAdapter(Boolean isTrackObjectChange) {
    // The cast unboxes the Boolean, so a null argument throws NullPointerException.
    delegate = new s0_2((boolean) isTrackObjectChange);
  }

  @Override
  public <T> o_2 changesetFrom(k2_2 realm, h4_2 ordered) {
    // changesetFrom calls are never routed to from, or the reverse; each keeps its own name on the
    // delegate.
    return delegate.changesetFrom(realm, ordered);
  }

  @Override
  public o_2 from(k2_2 realm) {
    return delegate.from(realm);
  }

  @Override
  public <T> o_2 changesetFrom(k2_2 realm, k3_2 ordered) {
    return delegate.changesetFrom(realm, ordered);
  }

  @Override
  public <T> o_2 from(k2_2 realm, h4_2 ordered) {
    return delegate.from(realm, ordered);
  }

  @Override
  public <T extends w3_2> o_2 changesetFrom(k2_2 realm, T managedObject) {
    return delegate.changesetFrom(realm, managedObject);
  }

  @Override
  public <T> o_2 changesetFrom(f0_2 realm, h4_2 ordered) {
    return delegate.changesetFrom(realm, ordered);
  }

  @Override
  public <T extends w3_2> o_2 from(k2_2 realm, T managedObject) {
    return delegate.from(realm, managedObject);
  }

  @Override
  public <T> o_2 from(f0_2 realm, h4_2 ordered) {
    return delegate.from(realm, ordered);
  }

  @Override
  public <T> o_2 changesetFrom(f0_2 realm, k3_2 ordered) {
    return delegate.changesetFrom(realm, ordered);
  }

  @Override
  public o_2 from(f0_2 realm, j0_2 realmObject) {
    return delegate.from(realm, realmObject);
  }

  @Override
  public <T> o_2 from(k2_2 realm, k3_2 ordered) {
    return delegate.from(realm, ordered);
  }

  @Override
  public o_2 changesetFrom(f0_2 realm, j0_2 realmObject) {
    return delegate.changesetFrom(realm, realmObject);
  }

  @Override
  public <T> o_2 from(f0_2 realm, k3_2 ordered) {
    return delegate.from(realm, ordered);
  }

  @Override
  public o_2 from(f0_2 realm) {
    // The realm-only overloads, for f0_2 here and k2_2 above, forward just the realm.
    return delegate.from(realm);
  }
}

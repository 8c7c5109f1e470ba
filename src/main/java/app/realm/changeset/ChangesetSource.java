/*
 * Declares matching changesetFrom and from overloads, each returning an o_2 for a realm handle of
 * type f0_2 or k2_2 together with a k3_2, an h4_2, or a single object.
 */
package app.realm.changeset;

import cu.o_2;

import io.realm.f0_2;
import io.realm.h4_2;
import io.realm.j0_2;
import io.realm.k2_2;
import io.realm.k3_2;
import io.realm.w3_2;

public interface ChangesetSource {
  <T> o_2 changesetFrom(f0_2 realm, k3_2 ordered);

  <T> o_2 changesetFrom(f0_2 realm, h4_2 ordered);

  o_2 changesetFrom(f0_2 realm, j0_2 realmObject);

  <T extends w3_2> o_2 changesetFrom(k2_2 realm, T managedObject);

  <T> o_2 changesetFrom(k2_2 realm, k3_2 ordered);

  <T> o_2 changesetFrom(k2_2 realm, h4_2 ordered);

  <T> o_2 from(f0_2 realm, h4_2 ordered);

  o_2 from(f0_2 realm, j0_2 realmObject);

  <T> o_2 from(f0_2 realm, k3_2 ordered);

  <T extends w3_2> o_2 from(k2_2 realm, T managedObject);

  <T> o_2 from(k2_2 realm, k3_2 ordered);

  <T> o_2 from(k2_2 realm, h4_2 ordered);

  /**
   * Only from has realm-only variants; every changesetFrom overload needs a second argument.
   */
  o_2 from(f0_2 realm);

  o_2 from(k2_2 realm);

}

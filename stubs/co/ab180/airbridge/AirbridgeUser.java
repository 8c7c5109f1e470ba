// Stand-in for the Airbridge SDK's co.ab180.airbridge.AirbridgeUser, in place of the tree's
// partial AirbridgeUser.kt (whose preference store is missing): the user fields, in memory.
package co.ab180.airbridge;

public final class AirbridgeUser {
    private volatile String id;
    private volatile String email;
    private volatile String phone;

    AirbridgeUser() {}

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getEmail() { return email; }

    public void setEmail(String email) { this.email = email; }

    public String getPhone() { return phone; }

    public void setPhone(String phone) { this.phone = phone; }
}

/*
 * Navigation contract: supplies an image-pick Intent and opens an order-list page for an order.
 */
package navigation;

import android.content.Context;
import android.content.Intent;

public interface Navigator {
    Intent getImagePickIntent(Context context);

    void moveToMyPageOrderList(Context context, String orderId);
}

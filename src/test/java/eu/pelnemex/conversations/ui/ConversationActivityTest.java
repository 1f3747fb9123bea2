/*
 * Runs ConversationActivity under Robolectric and recovers each row's binding from a view found
 * only in that row. The received row is found through message_encryption and the sent row through
 * indicator_received. The first test checks that the binding fields are the same view objects as
 * in the hierarchy. The second checks that invalidating the sent row reaches its content binding
 * and that executing pending bindings clears both.
 */
package eu.pelnemex.conversations.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import eu.pelnemex.conversations.databinding.ItemMessageReceivedBinding;
import eu.pelnemex.conversations.databinding.ItemMessageSentBinding;
import im.quicksy.client.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest {
    /**
     * JUnit creates a new instance for each test, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.setupActivity(ConversationActivity.class);

    @Test
    public void receivedRowBindsItsViewsAndContent() {
        ItemMessageReceivedBinding row = DataBindingUtil.findBinding(activity.findViewById(R.id.message_encryption));
        assertSame(activity.findViewById(R.id.message_encryption), row.messageEncryption);
        assertSame(row.getRoot().findViewById(R.id.message_time), row.messageTime);
        // messageContent's root sits one intermediate view below messageBox.
        assertSame(row.messageBox, ((View) row.messageContent.getRoot().getParent()).getParent());
    }

    @Test
    public void sentRowForwardsRebindToContent() {
        ItemMessageSentBinding row = DataBindingUtil.findBinding(activity.findViewById(R.id.indicator_received));
        row.invalidateAll();
        assertTrue(row.messageContent.hasPendingBindings());
        row.executePendingBindings();
        assertFalse(row.hasPendingBindings());
        assertFalse(row.messageContent.hasPendingBindings());
    }
}

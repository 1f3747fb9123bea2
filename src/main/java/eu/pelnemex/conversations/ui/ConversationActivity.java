/*
 * Builds a vertical LinearLayout holding one received and one sent message row. Each row is
 * inflated through DataBindingUtil and attached at once, and the layout is then shown as the
 * content view.
 */
package eu.pelnemex.conversations.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import im.quicksy.client.R;

public class ConversationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout messages = new LinearLayout(this);
        messages.setOrientation(LinearLayout.VERTICAL);
        // The received row is added first, so it sits above the sent row.
        DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_message_received, messages, true);
        DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_message_sent, messages, true);
        setContentView(messages);
    }
}

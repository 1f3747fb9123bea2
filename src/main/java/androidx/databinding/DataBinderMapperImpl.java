/*
 * Maps a layout id to the binding that wraps an inflated view for three message-row layouts. The
 * single-view getDataBinder compares the id against each layout in turn and constructs the
 * matching binding around the given view.
 */
package androidx.databinding;

import android.view.View;

import eu.pelnemex.conversations.databinding.ItemMessageContentBinding;
import eu.pelnemex.conversations.databinding.ItemMessageReceivedBindingImpl;
import eu.pelnemex.conversations.databinding.ItemMessageSentBindingImpl;
import im.quicksy.client.R;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.item_message_content) {
            return new ItemMessageContentBinding(component, view);
        } else if (layoutId == R.layout.item_message_received) {
            return new ItemMessageReceivedBindingImpl(component, view);
        } else if (layoutId == R.layout.item_message_sent) {
            return new ItemMessageSentBindingImpl(component, view);
        }
        // An id that matches none of the three layouts falls through to null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}

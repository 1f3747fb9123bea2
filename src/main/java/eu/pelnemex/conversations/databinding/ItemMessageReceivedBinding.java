/*
 * Holds direct references to the views of a received-message row, each assigned once in the
 * constructor and exposed as a final public field so callers reach them without lookups. The class
 * is abstract, and the mapper builds rows through ItemMessageReceivedBindingImpl. Unlike the sent
 * row, it carries messageEncryption and has no delivery indicator.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMessageReceivedBinding extends ViewDataBinding {
    public final ImageView editIndicator;
    public final LinearLayout messageBox;
    /**
     * A nested binding rather than a View; the test expects messageBox to be the grandparent of
     * its root.
     */
    public final ItemMessageContentBinding messageContent;
    public final TextView messageEncryption;
    public final RoundedImageView messagePhoto;
    public final TextView messageTime;
    public final ChipGroup reactions;
    public final Space reactionsAnchor;
    public final ImageView securityIndicator;

    /**
     * localFieldCount goes straight to ViewDataBinding, and the view arguments are stored in the
     * order given, with no null checks.
     */
    protected ItemMessageReceivedBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView editIndicator, LinearLayout messageBox, ItemMessageContentBinding messageContent,
            TextView messageEncryption, RoundedImageView messagePhoto, TextView messageTime,
            ChipGroup reactions, Space reactionsAnchor, ImageView securityIndicator) {
        super(bindingComponent, root, localFieldCount);
        this.editIndicator = editIndicator;
        this.messageBox = messageBox;
        this.messageContent = messageContent;
        this.messageEncryption = messageEncryption;
        this.messagePhoto = messagePhoto;
        this.messageTime = messageTime;
        this.reactions = reactions;
        this.reactionsAnchor = reactionsAnchor;
        this.securityIndicator = securityIndicator;
    }
}

/*
 * Ties the views of a sent-message row to one binding object and hands rebinding to the nested
 * message-content binding. Slot tables feed mapBindings, the constructor casts the filled slots
 * into superclass fields, and a shared dirty mask tracks whether a rebind is due.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemMessageSentBindingImpl extends ItemMessageSentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot layout matches the received row, except that slot 5 holds message_time and slot
        // 8 holds indicator_received instead of the encryption text and the time.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"item_message_content"},
            new int[] {2},
            new int[] {im.quicksy.client.R.layout.item_message_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(im.quicksy.client.R.id.message_photo, 3);
        sViewsWithIds.put(im.quicksy.client.R.id.message_box, 4);
        sViewsWithIds.put(im.quicksy.client.R.id.message_time, 5);
        sViewsWithIds.put(im.quicksy.client.R.id.security_indicator, 6);
        sViewsWithIds.put(im.quicksy.client.R.id.edit_indicator, 7);
        sViewsWithIds.put(im.quicksy.client.R.id.indicator_received, 8);
        sViewsWithIds.put(im.quicksy.client.R.id.reactions_anchor, 9);
        sViewsWithIds.put(im.quicksy.client.R.id.reactions, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public ItemMessageSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMessageSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects the two ImageViews first, so bindings[7] (edit_indicator) and
        // bindings[8] (indicator_received) lead, and the rest are in parameter order rather than
        // slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (ItemMessageContentBinding) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[10]
            , (android.widget.Space) bindings[9]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The child binding must be registered before invalidateAll below touches messageContent.
        setContainedBinding(this.messageContent);
        setRootTag(root);
        // The dirty mask is set so the first rebind also runs the content binding.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero mask keeps hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        messageContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while its included content binding still has work.
        if (messageContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The mask is cleared first, and then only the included binding is executed.
        executeBindingsOn(messageContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Ties the views of a received-message row to one binding object and hands all rebinding to the
 * nested message-content binding. The static tables tell mapBindings which of 11 slots each view
 * fills, and the constructor casts those slots into the superclass fields. invalidateAll,
 * hasPendingBindings and executeBindings share a dirty mask, but the only work a rebind does is
 * run the included content binding.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemMessageReceivedBindingImpl extends ItemMessageReceivedBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is the LinearLayout that hosts the include, slot 2 is the
        // included item_message_content binding, and slots 3 to 10 are the views found by id
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"item_message_content"},
            new int[] {2},
            new int[] {im.quicksy.client.R.layout.item_message_content});
        // Each id maps to its slot; for example, message_photo lands in bindings[3] and is passed
        // on as the RoundedImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(im.quicksy.client.R.id.message_photo, 3);
        sViewsWithIds.put(im.quicksy.client.R.id.message_box, 4);
        sViewsWithIds.put(im.quicksy.client.R.id.message_encryption, 5);
        sViewsWithIds.put(im.quicksy.client.R.id.security_indicator, 6);
        sViewsWithIds.put(im.quicksy.client.R.id.edit_indicator, 7);
        sViewsWithIds.put(im.quicksy.client.R.id.message_time, 8);
        sViewsWithIds.put(im.quicksy.client.R.id.reactions_anchor, 9);
        sViewsWithIds.put(im.quicksy.client.R.id.reactions, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public ItemMessageReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMessageReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields given to the superclass. The casts follow the
        // superclass parameter order, not slot order, so bindings[7] (edit_indicator) comes first.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (ItemMessageContentBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[10]
            , (android.widget.Space) bindings[9]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.messageContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones starting mask, and any nonzero value makes
                // hasPendingBindings report true.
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
        // Pending work in the included layout also counts as pending here.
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
        // Nothing in this row is bound directly; the included content binding does all the work.
        executeBindingsOn(messageContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

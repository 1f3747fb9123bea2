/*
 * Binds the message-content layout, which has no variables or observed fields, so its only state
 * is a dirty flag. Construction and invalidateAll set the flag and request a rebind,
 * hasPendingBindings reports it, and executeBindings clears it under the same lock.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMessageContentBinding extends ViewDataBinding {
    private long mDirtyFlags;

    public ItemMessageContentBinding(DataBindingComponent bindingComponent, View root) {
        // Passes zero observable local fields, consistent with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return mDirtyFlags != 0;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

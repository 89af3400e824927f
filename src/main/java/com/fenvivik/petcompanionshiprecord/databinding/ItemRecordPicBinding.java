/*
 * Binds one picture tile of a record's grid to a RecordPic and sends taps on its image and delete
 * views to an OnItemChildClickListener. mapBindings puts the root in slot 0, the tile text in slot
 * 1, and the image and delete mark in slots 2 and 3. Only setItem marks the binding dirty. No
 * LiveData is observed, so onFieldChange never asks for a rebind.
 */
package com.fenvivik.petcompanionshiprecord.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvivik.petcompanionshiprecord.BR;
import com.fenvivik.petcompanionshiprecord.R;
import com.fenvivik.petcompanionshiprecord.data.bean.RecordPic;

import listener.OnItemChildClickListener;

/**
 * Binding of item_record_pic, written in the shape the data-binding compiler gives it. A real
 * picture shows its path and a delete mark; the placeholder (timestamp -1) shows the add tile.
 * Taps on iv_pic and del_pic go to eventListener with the item's adapter position.
 */
public class ItemRecordPicBinding extends ViewDataBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_pic, 2);
        sViewsWithIds.put(R.id.del_pic, 3);
    }

    public final ImageView ivPic;
    public final TextView delPic;
    private final TextView mboundView1;
    private RecordPic mItem;
    private OnItemChildClickListener mEventListener;
    private long mDirtyFlags = -1;

    public ItemRecordPicBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemRecordPicBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0: this layout has no observed fields.
        super(bindingComponent, root, 0);
        this.mboundView1 = (TextView) bindings[1];
        this.ivPic = (ImageView) bindings[2];
        this.delPic = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        this.mboundView1.setTag(null);
        // Both views share one handler; the listener tells them apart by the view it receives.
        this.ivPic.setOnClickListener(this::onChildClick);
        this.delPic.setOnClickListener(this::onChildClick);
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
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) {
            setItem((RecordPic) variable);
        } else if (BR.eventListener == variableId) {
            setEventListener((OnItemChildClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setItem(RecordPic item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setEventListener(OnItemChildClickListener eventListener) {
        // Only stored. onChildClick reads it when a tap happens, so a listener set after binding
        // still receives taps.
        this.mEventListener = eventListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecordPic item = mItem;
        // If no item change is pending, or no item has been set yet, the views keep their current
        // look.
        if ((dirtyFlags & 0x1L) == 0 || item == null) {
            return;
        }
        // One flag drives three views: mboundView1 and delPic take opposite visibilities, and the
        // image is cleared for the placeholder so a reused tile drops its previous picture.
        boolean addTile = item.getTimestamp() == -1L;
        mboundView1.setVisibility(addTile ? View.VISIBLE : View.GONE);
        delPic.setVisibility(addTile ? View.GONE : View.VISIBLE);
        ivPic.setImageURI(addTile ? null : Uri.parse(item.getPath()));
    }

    private void onChildClick(View view) {
        if (mEventListener != null) {
            // The position is read from the root's RecyclerView layout params at tap time, so it
            // follows any moves since binding. It is RecyclerView.NO_POSITION when the item is no
            // longer in the adapter.
            int position = ((RecyclerView.LayoutParams) getRoot().getLayoutParams()).getBindingAdapterPosition();
            mEventListener.onItemChildClick(getRoot(), view, mItem, position);
        }
    }
}

/*
 * Binds the record-details layout to RecordDetailsViewModel, so four LiveData<String> values
 * become the texts of four TextViews, and exposes the list view for the fragment to fill. The
 * constructor maps the inflated views into slots and marks everything dirty. Setters and LiveData
 * changes then set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and rewrites every text, registering each LiveData again so that its next
 * change comes back through onFieldChange.
 */
package com.fenvivik.petcompanionshiprecord.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvivik.petcompanionshiprecord.BR;
import com.fenvivik.petcompanionshiprecord.R;
import com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.record.record_details.RecordDetailsFragment;
import com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.record.record_details.RecordDetailsViewModel;

/**
 * Binding of fragment_record_details, written in the shape the data-binding compiler gives it:
 * the view model's incidentName, timestampText, address and remark (local fields 0 to 3) show in
 * the views tagged binding_1 to binding_4.
 */
public class FragmentRecordDetailsBinding extends ViewDataBinding {

    /**
     * Views that have an id but no binding expression, mapped from id to slot; here the list view
     * takes slot 5, after the four bound texts.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public final RecyclerView recyclerView;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private RecordDetailsViewModel mViewModel;
    private RecordDetailsFragment mPage;
    /**
     * Bits 0 to 3 follow the LiveData fields in observe's slot order, and bit 4 is the viewModel
     * variable; invalidateAll replaces this starting value with 0x1f.
     */
    private long mDirtyFlags = -1;

    public FragmentRecordDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentRecordDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves one observer slot for each LiveData field that executeBindings registers.
        super(bindingComponent, root, 4);
        this.recyclerView = (RecyclerView) bindings[5];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView4 = (TextView) bindings[4];
        ((View) bindings[0]).setTag(null);
        // The binding tags on these views have served mapBindings and are cleared, and setRootTag
        // stores this binding on the root view.
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static FragmentRecordDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.fragment_record_details, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1fL;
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
        if (BR.viewModel == variableId) {
            setViewModel((RecordDetailsViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((RecordDetailsFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setViewModel(RecordDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setPage(RecordDetailsFragment page) {
        // The page is only stored: no flag is set and no rebind is asked, because executeBindings
        // never reads it.
        this.mPage = page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported with fieldId _all marks its field. A change to remark in slot 3,
        // for example, sets 0x8, and the next rebind rewrites all four texts.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a change that lands during
            // binding sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1fL) == 0) {
            return;
        }
        RecordDetailsViewModel viewModel = mViewModel;
        mboundView1.setText(observe(0, viewModel == null ? null : viewModel.getIncidentName()));
        mboundView2.setText(observe(1, viewModel == null ? null : viewModel.getTimestampText()));
        mboundView3.setText(observe(2, viewModel == null ? null : viewModel.getAddress()));
        mboundView4.setText(observe(3, viewModel == null ? null : viewModel.getRemark()));
    }

    private String observe(int localFieldId, LiveData<String> field) {
        // A null field clears whatever the slot watched, so with no view model each text is set to
        // null and nothing is observed.
        updateLiveDataRegistration(localFieldId, field);
        return field == null ? null : field.getValue();
    }
}

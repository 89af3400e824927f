/*
 * Resolves a layout id together with the root view's tag to one of two binding classes, and turns
 * a tag back into its layout id. getDataBinder builds a binding only when the layout id and the
 * root's tag name the same layout, so a view with no tag or another layout's tag gets null. The
 * overload taking several root views always returns null, as does convertBrIdToString.
 */
package androidx.databinding;

import android.view.View;

import com.fenvivik.petcompanionshiprecord.R;
import com.fenvivik.petcompanionshiprecord.databinding.FragmentRecordDetailsBinding;
import com.fenvivik.petcompanionshiprecord.databinding.ItemRecordPicBinding;

/**
 * Maps the app's data-binding layouts to their binding classes, as the data-binding compiler
 * would. DataBindingUtil creates it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.fragment_record_details && "layout/fragment_record_details_0".equals(tag)) {
            return new FragmentRecordDetailsBinding(component, view);
        }
        if (layoutId == R.layout.item_record_pic && "layout/item_record_pic_0".equals(tag)) {
            return new ItemRecordPicBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/fragment_record_details_0".equals(tag)) {
            return R.layout.fragment_record_details;
        }
        if ("layout/item_record_pic_0".equals(tag)) {
            return R.layout.item_record_pic;
        }
        // 0 means the tag names no known layout.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}

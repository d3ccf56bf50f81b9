/*
 * Selection delegate for the video partner settings list, where a selected row means the partner
 * is included. Aborting resets every selectable row to match its stored exclusion flag. Processing
 * writes exclusion changes only for rows whose selection disagrees with that flag. Both work on
 * mListModel, the list model given to the constructor.
 */
package unnamed;

import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.LocalCacheable;
import com.torvatro.uimodels.model.SeasonPickerSelectable;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoPartnersSelectionDelegate extends ListItemSelectionDelegateImpl {
    public VideoPartnersSelectionDelegate(ListModel listModel) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_globalSettings_VideoPartnersSettingsListItemSelectionDelegate(this, listModel);
    }

    public VideoPartnersSelectionDelegate(EmptyObject emptyObject) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        return new VideoPartnersSelectionDelegate(((ListModel) array.__get(0)));
    }

    public static Object __hx_createEmpty() {
        return new VideoPartnersSelectionDelegate((EmptyObject) EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_globalSettings_VideoPartnersSettingsListItemSelectionDelegate(VideoPartnersSelectionDelegate videoPartnersSelectionDelegate, ListModel listModel) {
        __hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(videoPartnersSelectionDelegate, listModel, null, null);
    }

    @Override
    public void abortSelection() {
        super.abortSelection();
        // After the base abort, each row's selection is rebuilt from its stored flag, so pending
        // toggles are dropped: an excluded partner goes back to unselected. Entries that are not
        // SelectableItem2, including null, are skipped.
        int count = this.mListModel.getCount();
        for (int i = 0; i < count; i++) {
            LocalCacheable item = this.mListModel.getItem(i, false);
            if (item instanceof SelectableItem2) {
                SelectableItem2 selectableItem = (SelectableItem2) item;
                selectableItem.setSelected(!selectableItem.isPartnerUserExcluded());
            }
        }
    }

    @Override
    public void processSelectedItems(StringMap<SeasonPickerSelectable> stringMap) {
        // Nothing is written unless the list model is the video partner settings model; the
        // stringMap argument is not read.
        if (this.mListModel == null || !(this.mListModel instanceof VideoPartnersSettingsListModel)) {
            return;
        }
        VideoPartnersSettingsListModel videoPartnersSettingsListModel = (VideoPartnersSettingsListModel) this.mListModel;
        int count = videoPartnersSettingsListModel.getCount();
        for (int i = 0; i < count; i++) {
            SelectableItem2 videoPartnersSettingsListItem = videoPartnersSettingsListModel.getVideoPartnersSettingsListItem(i, false);
            // selected equal to excluded means the row contradicts the stored flag. For example,
            // excluded with selected true leads to setPartnerExclusion(false), while not excluded
            // with selected true needs no change.
            if (videoPartnersSettingsListItem != null && videoPartnersSettingsListItem.isSelected() == videoPartnersSettingsListItem.isPartnerUserExcluded()) {
                videoPartnersSettingsListItem.setPartnerExclusion(!videoPartnersSettingsListItem.isPartnerUserExcluded());
            }
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "processSelectedItems":
                return new Closure(this, "processSelectedItems");
            case "abortSelection":
                return new Closure(this, "abortSelection");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
}

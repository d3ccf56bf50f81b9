/*
 * Declares a VideoModel that holds a set of option lists. Lists can be fetched by position or by
 * OptionListType with a listener attached, and the lists can be counted. The set's type can be
 * queried, and its choices can be committed or cancelled.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

public interface OptionSetModel extends VideoModel, IHxObject
{
    public abstract void commitWithOptions();

    public abstract void cancel();

    public abstract com.torvatro.uimodels.model.option.OptionList getOptionList(int index, com.torvatro.uimodels.model.option.OptionListListener listener);

    public abstract com.torvatro.uimodels.model.option.OptionList getOptionListByTypeOrNull(com.torvatro.uimodels.model.option.OptionListType type, com.torvatro.uimodels.model.option.OptionListListener listener);

    public abstract int getListCount();

    public abstract com.torvatro.uimodels.model.option.OptionSetType getSetType();

}

/*
 * Describes the VodSkipSetting entity to ObjectBox through one shared instance whose getters
 * return static constants. It holds five Property descriptors, the cursor factory that
 * VodSkipSettingCursor supplies, and an id getter that reads the object's id field.
 * VodSkipSettingCursor reads its property ids from here, so they must match the model. Static
 * fields initialise in the order they are written, which limits how they can be rearranged.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Entity metadata for VodSkipSetting: the class, names, entity id 3, cursor factory and the five
 * stored properties.
 */
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {

    public static final String __ENTITY_NAME = "VodSkipSetting";

    /**
     * Entity id 3 in the model, distinct from the id 1 that HistoryVod uses.
     */
    public static final int __ENTITY_ID = 3;

    public static final Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;

    public static final String __DB_NAME = "VodSkipSetting";

    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();

    static final VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();

    /**
     * Declared before the properties because each of them passes __INSTANCE; if it were moved
     * below them, they would hold null.
     */
    public static final VodSkipSetting_ __INSTANCE = new VodSkipSetting_();

    public static final Property<VodSkipSetting> id =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<VodSkipSetting> vodId =
            new Property<>(__INSTANCE, 1, 2, String.class, "vodId");

    public static final Property<VodSkipSetting> startSeconds =
            new Property<>(__INSTANCE, 2, 3, int.class, "startSeconds");

    public static final Property<VodSkipSetting> endSeconds =
            new Property<>(__INSTANCE, 3, 4, int.class, "endSeconds");

    /**
     * Typed boolean here, while the cursor writes it through an int slot as 1 or 0.
     */
    public static final Property<VodSkipSetting> enable =
            new Property<>(__INSTANCE, 4, 5, boolean.class, "enable");

    /**
     * The array order must match each property's first constructor number, 0 to 4.
     */
    @SuppressWarnings("unchecked")
    public static final Property<VodSkipSetting>[] __ALL_PROPERTIES = new Property[]{
            id, vodId, startSeconds, endSeconds, enable
    };

    public static final Property<VodSkipSetting> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<VodSkipSetting> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<VodSkipSetting>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<VodSkipSetting> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<VodSkipSetting> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VodSkipSetting> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        @Override
        public long getId(VodSkipSetting object) {
            // VodSkipSettingCursor.getId goes through this getter to read the object's id.
            return object.id;
        }
    }
}
